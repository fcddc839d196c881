package na.server.core.dao.comportamiento.politicas.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeImpresionConImpresoraFiscal extends PoliticaDeGestionDeImpresion {

	public PoliticaDeGestionDeImpresionConImpresoraFiscal(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	protected String verificarCodigoDeImpresion(DocumentoDAO documento, String codigoDeImpresion) throws ExcepcionDeConversacion {
		// No se verifica en la impresora fiscal el codigo de impresion de los documentos
		return codigoDeImpresion;
	}

	@Override
	public void validarImpresion(DocumentoDAO documento) throws ExcepcionDeConversacion {
	}

	@Override
	public void aplicarEstadoInicial(DocumentoDAO documento) throws ExcepcionDeConversacion {
		// se salta el paso 1 y no aplica los estado iniciales
	}

	/**
	 * Invoices and credit notes keep their state here; their printed state is applied only later
	 * by aplicarEstadoPorNotificacion.
	 */
	@Override
	protected void aplicarEstado(DocumentoDAO documento) throws ExcepcionGeneral {

		if (documento instanceof FacturaDAO) {
			// la factura no cambia de estado aqui
		} else

		if (documento instanceof NotaCrediticiaDAO) {
			// la nota crediticia no cambia de estado aqui
		} else {

			// Other documents move to printed and are saved only if they already have an id.
			if (documento.getIdCompuestoInicializado().getId() != null) {

				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);

				persistir(documento);

			}
		}

	}

	/**
	 * Applies the printed state to every document type, including invoices and credit notes, and
	 * always persists.
	 */
	@Override
	protected void aplicarEstadoPorNotificacion(DocumentoDAO documento) throws ExcepcionGeneral {

		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
		persistir(documento);

	}
}
