/*
 * JPA entity for the detalledecausa table, using joined inheritance, that ties one ContratoDAO,
 * one ElementoDeVentaValorizadoDAO and one QuerellanteDAO to a persistent record. The three
 * references load lazily. The *Inicializado getters pass each reference through
 * InicializarEntidadDAO and store the result back in the field, so later reads see the initialized
 * object. The copy methods differ in what they carry over. duplicar(modalidad) copies the base
 * fields and duplicates each reference, while duplicar() shares the initialized references and
 * copies no base fields. clonar copies base fields only, and clonarDAO adds the audit users and
 * the same reference instances. Ordering goes by the accent-stripped toString text, and
 * igualPorIdDeContratoYQuerellante compares by ids.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity class DetalleDeCausa
 * 
 */
@Entity
@Table(name = "detalledecausa", indexes =
	{@Index(name = "indice_4448", columnList = "contrato_id"),
	@Index(name = "indice_4449", columnList = "elementodeventavalorizado_id"),
	@Index(name = "indice_4450", columnList = "querellante_id"),
	@Index(name = "indice_4451", columnList = "bajalogica_long"),
	@Index(name = "indice_4452", columnList = "bajalogica"),
	@Index(name = "indice_4453", columnList = ("altalogica_long")),
	@Index(name = "indice_4454", columnList = ("fechadeultimamodificacion_long")),
	@Index(name = "indice_4455", columnList = ("iduniversal")),
	@Index(name = "indice_4457", columnList = ("id")),
	@Index(name = "indice_4458", columnList = ("iddeservidor")),
	@Index(name = "indice_4459", columnList = ("id, iddeservidor"))})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeCausaDAO extends EntidadPersistenteDAO
{
	// The JPA mapping for these three references is declared on the getters below, not on the
	// fields.
	private ContratoDAO			contrato						= null;
	private ElementoDeVentaValorizadoDAO	elementoDeVentaValorizado		= null;
	private QuerellanteDAO				querellante 					= null;

	/**
	 * Constructor
	 */
	public DetalleDeCausaDAO()
	{
		super();
	}
	
	// querellante stays null, so toString and compareTo show "null" for it until it is set.
	public DetalleDeCausaDAO(ContratoDAO contrato, ElementoDeVentaValorizadoDAO elemento)
	{
		super();
		this.contrato = contrato;
		this.elementoDeVentaValorizado = elemento;
	}

	// Hands the composite identifier to the superclass constructor and leaves all three references
	// null.
	public DetalleDeCausaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public DetalleDeCausaDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// This class adds no checks of its own, so the result always equals the superclass result.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	public boolean tieneContrato()
	{
		return contrato != null;
	}

	public boolean tieneElementoDeVentaValorizado()
	{
		return elementoDeVentaValorizado != null;
	}

	public boolean tieneQuerellante()
	{
		return querellante != null;
	}

	// *********************************
	// Sobrecarga de métodos de herencia
	// *********************************

	/**
	 * Compara un objeto con el detalle por su texto sin acentos.
	 * 
	 * @param obj
	 */
	@Override
	public int compareTo(Object obj)
	{
		// A null argument returns 1, so this detail sorts after null. Otherwise both toString
		// texts pass through desacentuar and are compared with String.compareTo, so the order
		// follows querellante name first, then contract type, then the value element.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * Devuelve una copia de instancia.
	 */
	@Override
	public DetalleDeCausaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		DetalleDeCausaDAO resultado = new DetalleDeCausaDAO();
		// The copy is made with the requested modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Copia el objeto en el objeto recibido como parametro.
	 * 
	 * @param entidadDuplicada
	 *            Instancia donde copiar.
	 */
	public void copiarA(DetalleDeCausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass fields are copied first. A reference that is null here is not set on the
		// target, so whatever the target already holds for it stays there.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if(tieneContrato()) 
			entidadDuplicada.setContrato(getContratoInicializado().duplicar(modalidadDeCopia));
		if(tieneElementoDeVentaValorizado())
			entidadDuplicada.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar(modalidadDeCopia));
		if(tieneQuerellante()) 
			entidadDuplicada.setQuerellante(getQuerellanteInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(DetalleDeCausaDAO entidadDuplicada)
	{
		// Uses ModalidadDeCopia.COMPLETA when no copy mode is given.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Devuelve una copia de esta instancia.
	 */
	public DetalleDeCausaDAO clonar()
	{
		// Copies only the base persistent fields. The creation and last-modification users and all
		// three references are left unset, and no id is set, so the result is a new detail with no
		// links.
		DetalleDeCausaDAO resultado = new DetalleDeCausaDAO();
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
		return resultado;
	}
	
	/**
	 * Devuelve una copia de esta instancia.
	 */
	public DetalleDeCausaDAO clonarDAO()
	{
		// Unlike clonar, this also copies both audit users and the three references. The
		// references are the same instances, not duplicates, and they are not initialized first.
		DetalleDeCausaDAO resultado = new DetalleDeCausaDAO();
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
		resultado.setContrato(getContrato());
		resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
		resultado.setQuerellante(getQuerellante());
		return resultado;
	}

	/**
	 * @return el querellante, el tipo de contrato y el elemento de venta valorizado del detalle
	 */
	@Override
	@Transient
	public String toString()
	{
		// Shows "null" for querellante, contrato or elementoDeVentaValorizado when it is null.
		return (querellante == null ? null : querellante.getNombreCompleto()) + " | " + (contrato == null ? null : contrato.getTipoDeContratoInicializado()) + " | " + elementoDeVentaValorizado;
	}

	/**
	 * Método duplicar
	 */
	@Override
	@Transient
	public DetalleDeCausaDAO duplicar()
	{
		// The new detail shares the initialized reference objects with this one and copies none of
		// the base fields, such as version or idUniversal. Calling it also replaces this detail's
		// own fields with their initialized forms.
		DetalleDeCausaDAO detalle = new DetalleDeCausaDAO();
		detalle.setContrato(getContratoInicializado());
		detalle.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado());
		detalle.setQuerellante(getQuerellanteInicializado());
		return detalle;
	}


	@Transient
	public boolean igualPorIdDeContratoYQuerellante(DetalleDeCausaDAO otroDetalle)
	{
		// The checks run in order: null gives false, the same instance gives true, and an equal id
		// gives true before any field is compared. elementoDeVentaValorizado is never compared.
		// For example, two details with different ids, the same contract id and no querellante on
		// either side return true.
		if(otroDetalle == null)
			return false;
		if(this == otroDetalle)
			return true;
		if(igualPorId(otroDetalle))
			return true;

		if(contrato == null)
		{
			if(otroDetalle.contrato != null)
				return false;
		}
		else if(!contrato.igualPorId(otroDetalle.contrato))
			return false;

		if(querellante == null)
		{
			if(otroDetalle.querellante != null)
				return false;
		}
		else if(!querellante.igualPorId(otroDetalle.querellante))
			return false;

		return true;
	}

	@Transient
	public ContratoDAO getContratoInicializado()
	{
		// The field is overwritten with the initializer's result, so a lazily loaded reference is
		// replaced by the initialized object for later reads.
		contrato = InicializarEntidadDAO.inicializarContratoDAO(getContrato());
		return contrato;
	}

	@Transient
	public ContratoDAO getContratoInicializadoOCreado()
	{
		// A new empty ContratoDAO is created only when the field is null. It is stored before
		// initialization, so repeated calls keep working on the same object.
		if(contrato == null)
		{
			contrato = new ContratoDAO();
		}
		return getContratoInicializado();
	}

	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado()
	{
		elementoDeVentaValorizado = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementoDeVentaValorizado());
		return elementoDeVentaValorizado;
	}

	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializadoOCreado()
	{
		// This follows the same create-then-initialize pattern as the contract, and the created
		// object stays in the field.
		if(elementoDeVentaValorizado == null)
		{
			elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
		}
		return getElementoDeVentaValorizadoInicializado();
	}

	@Transient
	public QuerellanteDAO getQuerellanteInicializado()
	{
		querellante = InicializarEntidadDAO.inicializarQuerellanteDAO(getQuerellante());
		return querellante;
	}

	@Transient
	public QuerellanteDAO getQuerellanteInicializadoOCreado()
	{
		// An empty QuerellanteDAO is created only when none is set, then it goes through the same
		// initialization step.
		if(querellante == null)
		{
			querellante = new QuerellanteDAO();
		}
		return getQuerellanteInicializado();
	}

	// ********************
	// Getters and Setters
	// ********************

	@ManyToOne(fetch = FetchType.LAZY)
	public ContratoDAO getContrato() {
	  // With lazy fetching this may return a reference that has not been loaded yet. Callers that
	  // need its data use getContratoInicializado.
	  return this.contrato;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizado()
	{
		return this.elementoDeVentaValorizado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public QuerellanteDAO getQuerellante()
	{
		return this.querellante;
	}

	// The override exists only to attach a many-to-many mapping with CascadeType.ALL to the
	// superclass list for this entity. Persist, merge and remove operations on the detail
	// therefore also apply to its account configurations.
	@Override
	@ManyToMany( fetch = FetchType.LAZY , cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// The setters assign directly, without initializing or copying the value.
	public void setContrato(ContratoDAO contrato)
	{
		this.contrato = contrato;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado)
	{
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}
	public void setQuerellante(QuerellanteDAO querellante)
	{
		this.querellante = querellante;
	}




}
