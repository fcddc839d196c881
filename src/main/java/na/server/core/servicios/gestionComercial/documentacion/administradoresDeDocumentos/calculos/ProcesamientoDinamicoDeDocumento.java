/*
 * The document process keeps the state that the compiled body of procesar reads through its
 * getters. inicializar must run before procesar, because the document and the context start as
 * null. The result list is created with the object and is never cleared here, so each
 * agregarResultado call appends to it, duplicates included. The electronic commerce lookup picks a
 * property name from the document's concrete class, then queries for the operation whose matching
 * document has the same id and server id.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Proceso dinamico que corre sobre un documento: al persistirlo, antes o despues de imprimirlo, o
 * desde una tarea programada. Las entidades que el proceso agrega a {@link #getResultado()} vuelven
 * a quien lo ejecuto.
 */
public abstract class ProcesamientoDinamicoDeDocumento extends ProcesamientoDinamico {

	/**
	 * Tells which of the four moments started the run; it stays null until inicializar sets it.
	 */
	public static enum ContextoProcesamientoDinamicoDeDocumento {
		PERSISTENCIA, PRE_IMPRESION, POS_IMPRESION, TAREA_PROGRAMADA
	}

	private DocumentoDAO documento = null;
	private boolean actualizacion = false;
	private ContextoProcesamientoDinamicoDeDocumento contexto = null;
	/**
	 * The list exists from construction, so getResultado never returns null. getResultado hands
	 * out this same list, so anything a caller adds to it directly also becomes part of the
	 * result.
	 */
	private List<EntidadPersistenteDAO> resultado = new ArrayList<EntidadPersistenteDAO>();

	/**
	 * The superclass call runs first, so the conversation and the originating process are set
	 * before the document state.
	 */
	public void inicializar(Conversacion conversacion, boolean actualizacion, DocumentoDAO documento,
			ProcesoDinamicoDAO procesoDinamico, ContextoProcesamientoDinamicoDeDocumento contexto) {
		super.inicializar(conversacion, procesoDinamico);
		this.actualizacion = actualizacion;
		this.documento = documento;
		this.contexto = contexto;
	}

	public DocumentoDAO getDocumento() {
		return documento;
	}

	/**
	 * Replaces only the document: actualizacion and contexto keep their values, and later lookups
	 * use the new document.
	 */
	public void setDocumento(DocumentoDAO documento) {
		this.documento = documento;
	}

	public boolean tieneDocumento() {
		return documento != null;
	}

	public boolean esActualizacion() {
		return actualizacion;
	}

	public ContextoProcesamientoDinamicoDeDocumento getContexto() {
		return contexto;
	}

	public List<EntidadPersistenteDAO> getResultado() {
		return resultado;
	}

	public void agregarResultado(EntidadPersistenteDAO entidadPersistente) {
		resultado.add(entidadPersistente);
	}

	/* ------------------ comercio electronico ------------------ */

	public boolean tieneOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		// Runs the whole query on every call, so calling this and then the getter queries twice.
		return getOperacionDeComercioElectronicoDAO() != null;
	}

	/**
	 * La operacion de comercio electronico que tiene al documento como su solicitud de pedido,
	 * factura, remito, recibo o nota de credito; null si no hay ninguna.
	 */
	public OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		String atributo = getAtributoDeOperacionDeComercioElectronico();
		// A null document reaches this check safely, because no instanceof test matches null and
		// atributo comes back null. A document of another type, or one whose id is not yet
		// assigned, also returns null without a query.
		if (atributo == null || documento.getIdCompuesto() == null || documento.getIdCompuesto().getId() == null) {
			return null;
		}
		// The property name spliced into the query comes only from the fixed names returned below.
		// With setMaxResults(1), only the first row counts when several operations match.
		@SuppressWarnings("unchecked")
		List<OperacionDeComercioElectronicoDAO> operaciones = getAdministradorGeneral()
				.getConsultaDeLectura("from " + OperacionDeComercioElectronicoDAO.class.getSimpleName() + " o where o."
						+ atributo + ".idCompuesto.id = :id and o." + atributo + ".idCompuesto.idDeServidor = :idDeServidor")
				.setParameter("id", documento.getIdCompuesto().getId())
				.setParameter("idDeServidor", documento.getIdCompuesto().getIdDeServidor()).setMaxResults(1)
				.getResultList();
		return operaciones.isEmpty() ? null : operaciones.get(0);
	}

	/**
	 * The checks run in order and the first match wins, so the order matters if one of these
	 * classes extends another.
	 */
	private String getAtributoDeOperacionDeComercioElectronico() {
		if (documento instanceof SolicitudDePedidoDAO) {
			return "solicitudDePedido";
		}
		if (documento instanceof FacturaDAO) {
			return "factura";
		}
		if (documento instanceof RemitoDAO) {
			return "remito";
		}
		if (documento instanceof ReciboDAO) {
			return "recibo";
		}
		if (documento instanceof NotaDeCreditoDAO) {
			return "notaDeCredito";
		}
		return null;
	}
}
