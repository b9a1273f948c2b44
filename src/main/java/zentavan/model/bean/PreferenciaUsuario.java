/*
 * Holds an id, an e-mail and two phone numbers as plain Strings, all settable, with no format
 * enforced here.
 */
package zentavan.model.bean;

/**
 * Modela as preferências do usuário.
 */
public interface PreferenciaUsuario {
    public Integer getIdPreferenciaUsuario();

    public String getTelefone1();

    public String getTelefone2();

    public String getEmail();

    public void setIdPreferenciaUsuario(Integer idPreferenciaUsuario);

    public void setEmail(String email);

    public void setTelefone2(String telefone2);

    public void setTelefone1(String telefone1);
}
