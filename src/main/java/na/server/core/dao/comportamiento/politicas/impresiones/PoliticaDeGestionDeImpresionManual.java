/*
 * Manual print policy: it accepts any print code unchanged, performs no validation and does
 * nothing at the initial step. The document's state therefore changes only when printing is
 * applied or notified. Both of those steps apply the print transition from the system's
 * document-state configuration and then persist.
 */
package na.server.core.dao.comportamiento.politicas.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeImpresionManual extends PoliticaDeGestionDeImpresion {

	public PoliticaDeGestionDeImpresionManual(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	protected String verificarCodigoDeImpresion(final DocumentoDAO documento, final String codigoDeImpresion) throws ExcepcionDeConversacion {
		return codigoDeImpresion;
	}

	@Override
	public void validarImpresion(final DocumentoDAO documento) throws ExcepcionDeConversacion {
	}

	@Override
	public void aplicarEstadoInicial(final DocumentoDAO documento) throws ExcepcionDeConversacion {
	}

	/**
	 * Unlike the automatic policy, this persists even when the document's composite id has no id
	 * yet.
	 */
	@Override
	protected void aplicarEstado(final DocumentoDAO documento) throws ExcepcionGeneral {

		// Transicion hacia Impreso
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
		persistir(documento);

	}

	@Override
	protected void aplicarEstadoPorNotificacion(final DocumentoDAO documento) throws ExcepcionGeneral {
		// Estado Impreso
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
		persistir(documento);
	}

}
