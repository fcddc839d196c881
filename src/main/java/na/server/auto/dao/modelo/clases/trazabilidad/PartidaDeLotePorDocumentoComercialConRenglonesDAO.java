/*
 * Lot entry tied to a detailed document line and to the commercial document it belongs to, stored
 * in its own table joined to the base table by id. Both links are lazy many-to-one associations
 * read through the "Inicializado" getters, which pass the current reference through
 * InicializarEntidadDAO and store the result back in the field, so later direct field reads see
 * the initialized object. The quantity usually comes from the line's unit count, and the stock
 * sign comes from the document, where a NotaDeCreditoDAO gives -1. copiarA duplicates both linked
 * entities, clonarDAO shares the same references, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.trazabilidad;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the id columns, both foreign-key columns are indexed so that entries can be found by
 * line or by document.
 */
@Entity
@Table(	name = "partidadelotepordocumentocomercialconrenglones", indexes = {
	@Index(columnList = "renglondetallado_id", name = "indice_11652"),
	@Index(columnList = "documentocomercialasociado_id", name = "indice_11653"),
	@Index(columnList = "id", name = "indice_11654"),
	@Index(columnList = "iddeservidor", name = "indice_11655"),
	@Index(columnList = "id, iddeservidor", name = "indice_11656")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PartidaDeLotePorDocumentoComercialConRenglonesDAO extends PartidaDeLoteDAO
{
	// Both links are stored as given and may be null, even though the mapping declares them
	// non-null.
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO(double cantidadAsociada, RenglonDetalladoDAO renglonDetallado, DocumentoComercialDAO documentoComercialAsociado)
	{
		super(cantidadAsociada);
		this.renglonDetallado = renglonDetallado;
		this.documentoComercialAsociado = documentoComercialAsociado;
	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDAO(RenglonDetalladoDAO renglonDetallado, DocumentoComercialDAO documentoComercialAsociado)
	{
		// The quantity is the line's unit count, so renglonDetallado must not be null because it
		// is read before delegation.
		this(renglonDetallado.getCantidadDeUnidades(), renglonDetallado, documentoComercialAsociado);
	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDAO(RenglonDetalladoDAO renglonDetallado, String numerosDeSerie)
	{
		// The document is left null here; the serial numbers go onto the line's valued sale
		// element, which the getter initializes first.
		this(renglonDetallado.getCantidadDeUnidades(), renglonDetallado, null);
		this.renglonDetallado.getElementoDeVentaValorizadoInicializado().setNumerosDeSerie(numerosDeSerie);
	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDAO()
	{
	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/*
	 * Indica si este PartidaDeLotePorDocumentoComercialConRenglones tiene asociado un RenglonDetallado.
	 */
	public boolean tieneRenglonDetallado()
	{
		// Reads the raw field without initializing it, so a lazy reference that has not been
		// loaded still counts as present.
		return renglonDetallado != null;
	}

	/*
	 * Indica si este PartidaDeLotePorDocumentoComercialConRenglones tiene asociado un DocumentoComercial.
	 */
	public boolean tieneDocumentoComercialAsociado()
	{
		return documentoComercialAsociado != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		// Same rule as the base, but toString here is the line's text, so entries sort by the
		// description of their line.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// The line and the document are mixed in for persisted instances too, because only the
		// base method returns early.
		result = prime * result + ((renglonDetallado == null) ? 0 : renglonDetallado.hashCode());
		result = prime * result + ((documentoComercialAsociado == null) ? 0 : documentoComercialAsociado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PartidaDeLotePorDocumentoComercialConRenglonesDAO other = (PartidaDeLotePorDocumentoComercialConRenglonesDAO) obj;
		// Saved pairs are decided by id alone, before the base check and the link comparisons run.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// The nulls must match; non-null links are compared only after initialization, which may
		// load lazy references and replaces the fields on both objects.
		if (renglonDetallado == null)
		{
			if (other.renglonDetallado != null)
				return false;
		}
		else if (!getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado()))
			return false;
		if (documentoComercialAsociado == null)
		{
			if (other.documentoComercialAsociado != null)
				return false;
		}
		else if (!getDocumentoComercialAsociadoInicializado().equals(other.getDocumentoComercialAsociadoInicializado()))
			return false;
		return true;
	}

	@Override
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The requested mode is passed on to copiarA.
		PartidaDeLotePorDocumentoComercialConRenglonesDAO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PartidaDeLotePorDocumentoComercialConRenglonesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Deep copy: each present link is duplicated with the same mode, so the copy owns new line
		// and document objects, and a missing link stays null in the copy.
		if (tieneRenglonDetallado())
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		if (tieneDocumentoComercialAsociado())
			entidadDuplicada.setDocumentoComercialAsociado(getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(PartidaDeLotePorDocumentoComercialConRenglonesDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO clonar()
	{
		// The line and the document are not set, so the clone carries only the inherited fields
		// and the quantity.
		PartidaDeLotePorDocumentoComercialConRenglonesDAO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCantidadAsociada(getCantidadAsociada());
		return resultado;
	}

	@Override
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO clonarDAO()
	{
		PartidaDeLotePorDocumentoComercialConRenglonesDAO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCantidadAsociada(getCantidadAsociada());
		// Unlike copiarA, the same line and document instances are shared with the original, not
		// duplicated.
		resultado.setRenglonDetallado(getRenglonDetallado());
		resultado.setDocumentoComercialAsociado(getDocumentoComercialAsociado());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// Requires a line to be set; the text, and so the compareTo order, is the line's own
		// toString.
		return renglonDetallado.toString();
	}

	@Override
	@Transient
	public void actualizarValores()
	{
		// The line's valued sale element gets a duplicate of its sale element's suggested cost as
		// its reference value, not the cost object itself.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar());
	}

	/*
	 * Obtiene el valor del costo final por unidad asociado.
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getCostoFinalUnitario()
	{
		// Replaces the base null with the final cost stored on the line's valued sale element.
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal();
	}

	/*
	 * Obtiene el multiplicador (positivo o negativo) de la cantidad de stock.
	 */
	@Override
	@Transient
	public double getInterpretacion()
	{
		// Example: a credit note with a quantity of 5 gives -5 in
		// getCantidadDeUnidadesInterpretada; any other document, or none, keeps the multiplier at
		// 1.
		int multiplicador = 1;
		if (getDocumentoComercialAsociadoInicializado() != null)
			if (getDocumentoComercialAsociadoInicializado() instanceof NotaDeCreditoDAO)
				multiplicador = -1;
		return multiplicador;
	}

	// The mapping declares this non-null, but the field starts as null, so it has to be set before
	// the entity is persisted.
	private RenglonDetalladoDAO renglonDetallado = null;

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public RenglonDetalladoDAO getRenglonDetallado()
	{
		return renglonDetallado;
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializado()
	{
		// Writing the result back into the field means later field reads, such as the one in
		// toString, see the initialized line.
		renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetallado());
		return renglonDetallado;
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado()
	{
		// When no line exists, a new empty one is created and attached to this entry before
		// initialization.
		if (renglonDetallado == null)
			renglonDetallado = new RenglonDetalladoDAO();
		return getRenglonDetalladoInicializado();
	}

	private DocumentoComercialDAO documentoComercialAsociado = null;

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoComercialDAO getDocumentoComercialAsociado()
	{
		return documentoComercialAsociado;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializado()
	{
		// As with the line, the initialized document replaces the stored reference.
		documentoComercialAsociado = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercialAsociado());
		return documentoComercialAsociado;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializadoOCreado()
	{
		// Creates and attaches an empty DocumentoComercialDAO when none is set; getInterpretacion
		// then sees a document that is not a credit note and returns 1.
		if (documentoComercialAsociado == null)
			documentoComercialAsociado = new DocumentoComercialDAO();
		return getDocumentoComercialAsociadoInicializado();
	}

	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado)
	{
		this.renglonDetallado = renglonDetallado;
	}

	public void setDocumentoComercialAsociado(DocumentoComercialDAO documentoComercialAsociado)
	{
		this.documentoComercialAsociado = documentoComercialAsociado;
	}
}
