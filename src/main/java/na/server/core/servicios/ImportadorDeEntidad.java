/*
 * Imports entities from the path ruta and returns a list of strings, with begin, commit, rollback
 * and finalizar hooks to wrap the work in a transaction.
 */
package na.server.core.servicios;

import java.util.ArrayList;

import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface ImportadorDeEntidad {

	public ArrayList<String> importar(String ruta) throws ExcepcionGeneral;

	public void comenzarTransaccion() throws ExcepcionDeConversacion;

	public void realizarCommit() throws ExcepcionDeConversacion;

	public void realizarRollback() throws ExcepcionDeConversacion;

	public void finalizar() throws ExcepcionGeneral;

}
