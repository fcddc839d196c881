package na.server.proyectos.nexusDeEscritorio.pantalla.dialogo;

import javax.swing.JFrame;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;

/**
 * Representacion de un dialogo de busqueda para clientes.
 */
@SuppressWarnings("serial")
public class DialogoDeBusquedaDeSuggestionBoxParaClientes extends DialogoDeBusquedaDeSuggestionBoxParaEmpresas<ClienteDAO> {

	/**
	 * Constructor del dialogo.
	 * 
	 * @param marco
	 *            del dialogo.
	 * @param titulo
	 *            de la ventana.
	 * @param ancho
	 *            de la ventana.
	 * @param alto
	 *            de la ventana.
	 * 
	 * @throws ExcepcionDeNexusDeEscritorio
	 */
	public DialogoDeBusquedaDeSuggestionBoxParaClientes(JFrame marco, String titulo, int ancho, int alto) throws ExcepcionDeNexusDeEscritorio {
		super(marco, titulo, ancho, alto);

		// Runs after the parent constructor, so the search is limited to clients only from this
		// point on; until then the default type EMPRESA applies.
		setTipoDeEmpresaActual(AdministradorDeEmpresaParaNexusDeEscritorio.TIPO_DE_EMPRESA.CLIENTE);
	}
}
