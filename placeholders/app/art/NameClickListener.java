// Placeholder while app/art/NameClickListener (NickNameActivity's style pick, J15) has not landed: StyledTextAdapter names the type.
package app.art;

public interface NameClickListener {
}
