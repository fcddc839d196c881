/*
 * Automatic print policy: it accepts any print code unchanged and skips validation. At the initial
 * step, the main step and on notification it applies the print transition from the system's
 * document-state configuration. The initial and notification steps always persist the document,
 * while the main step persists only a document that already has an id.
 */
package na.server.core.dao.comportamiento.politicas.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeImpresionAutomatica extends PoliticaDeGestionDeImpresion {

	public PoliticaDeGestionDeImpresionAutomatica(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	protected String verificarCodigoDeImpresion(DocumentoDAO documento, String codigoDeImpresion) throws ExcepcionDeConversacion {
		return codigoDeImpresion;
	}

	@Override
	public void validarImpresion(DocumentoDAO documento) throws ExcepcionDeConversacion {
	}

	@Override
	public void aplicarEstadoInicial(DocumentoDAO documento) throws ExcepcionGeneral {
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
		persistir(documento);
	}

	@Override
	protected void aplicarEstado(DocumentoDAO documento) throws ExcepcionGeneral {
		// Transicion hacia Impreso y Aprobado si aplica
		
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
		// A document whose composite id has no id yet still gets the state change applied in
		// memory, but persistir is skipped for it.
		if (documento.getIdCompuestoInicializado().getId() != null) {
			persistir(documento);
		}
	}

	@Override
	protected void aplicarEstadoPorNotificacion(DocumentoDAO documento) throws ExcepcionGeneral {
		// Estado Impreso
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
		persistir(documento);
	}

}
