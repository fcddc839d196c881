/*
 * Groups the names of request parameters, an action value and a port number used with websockets
 * as public static fields. The instance methods follow the copy and equality API of the DAO
 * classes. With no instance fields, equality and hashing reduce to identity.
 */
package na.server.auto.dao.modelo.auxiliares.websockets;

import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class NxWebSocketConstanstsDAO {

  /**
   * These fields are static but not final, so any code can reassign them, and every reader then
   * sees the new value.
   */
  public static String ActionParameter = "action";
  public static String ComponentParameter = "component";
  public static String StartDateParameter = "fecha_desde";
  public static String EndDateParameter = "fecha_hasta";
  public static String ModalityParameter = "modalidad";
  public static String SaleItemIdsParameter = "ids_elementos_de_venta";
  public static String ReceiverIdParameter = "id_receptor";
  public static String OpenTabAction = "openTab";
  public static  int WebServerPort = 38080;

    @Override
	public int hashCode() {
		final int prime = 31;
		// This is Object's identity hash, which stays consistent with equals because equals also
		// ends in identity.
		int result = super.hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An object of another type is not equal; otherwise equality
		// falls back to identity through Object.equals.
		if (!(obj instanceof NxWebSocketConstanstsDAO)) {
			return false;
		}
		final NxWebSocketConstanstsDAO other = (NxWebSocketConstanstsDAO) obj;
		if (!super.equals(obj)) {
			return false;
		}
		return true;
	}

  public NxWebSocketConstanstsDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    return null;
  }

  public NxWebSocketConstanstsDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final NxWebSocketConstanstsDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

  }

  public void copiarA(final NxWebSocketConstanstsDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * A fresh instance is a complete copy, because the class carries no instance state.
   */
  public NxWebSocketConstanstsDAO clonar() {
    final NxWebSocketConstanstsDAO resultado = new NxWebSocketConstanstsDAO();

    return resultado;
  }

  public NxWebSocketConstanstsDAO clonarDAO() {
    final NxWebSocketConstanstsDAO resultado = new NxWebSocketConstanstsDAO();

    return resultado;
  }

}
