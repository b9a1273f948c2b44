package base.util;

/**
 * Classe base das constantes da aplicação, estendida por zentavan.util.Constantes
 *
 */
public class Constantes {

}
