/*
 * Persists a commercial exchange document that links to a return, to the user who approved it, and
 * to two lists of detailed lines: one for lines received and one for lines to deliver. Each list
 * is left null until one of the Inicializado getters runs. That getter swaps a null list for an
 * empty one, passes it through InicializarEntidadDAO and stores the result back in the field. The
 * checks, copies and generic detail-line accessors all read the data through those getters. Two
 * clone methods build shallow copies with no lines, and copiarA carries the lines over by
 * reference.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Under JOINED inheritance the cambio table holds only this class's columns and is joined to the
 * parent document tables by key; the indexes cover the two foreign keys, id, iddeservidor and the
 * id/iddeservidor pair.
 */
@Entity
@Table(name="cambio", indexes={ @Index(columnList = "devolucion_id", name = "indice_2502"), @Index(columnList = "usuarioqueaprobo_id", name = "indice_2503"), @Index(columnList = "id", name = "indice_2504"), @Index(columnList = "iddeservidor", name = "indice_2505"), @Index(columnList = "id, iddeservidor", name = "indice_2506"), })
@Inheritance(strategy=InheritanceType.JOINED)
public class CambioDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO
{
	// Mapped as a lazy many-to-one through getDevolucion; null means no linked return.
	private DevolucionDAO devolucion; //@elementos_en_la_lista: false@
	private UsuarioDAO usuarioQueAprobo; //@elementos_en_la_lista: false@
	// Both line lists are lazy one-to-many with CascadeType.ALL on their getters, so persisting or
	// deleting this entity cascades to the lines it holds.
	private List<RenglonDetalladoDAO> renglonesDetalladosRecibidos; //@elementos_en_la_lista: true@
	private List<RenglonDetalladoDAO> renglonesDetalladosAEntregar; //@elementos_en_la_lista: true@

	// Every constructor leaves all four references null; code that needs a list should use the
	// Inicializado getters rather than the raw getters, which may return null.
	public CambioDAO()
	{
		this.devolucion=null;
		this.usuarioQueAprobo=null;
		this.renglonesDetalladosRecibidos=null;
		this.renglonesDetalladosAEntregar=null;
	}

	// Passes a compound identifier to the parent and starts with no relations set.
	public CambioDAO(IDCompuestoDAO ID)
	{
		super(ID);
		this.devolucion=null;
		this.usuarioQueAprobo=null;
		this.renglonesDetalladosRecibidos=null;
		this.renglonesDetalladosAEntregar=null;
	}

	// Same as the other constructors but takes a plain numeric id for the parent.
	public CambioDAO(Long ID)
	{
		super(ID);
		this.devolucion=null;
		this.usuarioQueAprobo=null;
		this.renglonesDetalladosRecibidos=null;
		this.renglonesDetalladosAEntregar=null;
	}

	// Short-circuits: the parent check runs first, then each received line, then each line to
	// deliver, and the first line that reports false ends the walk; as a side effect both lists
	// stop being null.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		// Going through the Inicializado getter means a null list is treated as empty, so a
		// document with no lines passes this loop.
		for (RenglonDetalladoDAO subEntidadPersistente:this.getRenglonesDetalladosRecibidosInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		for (RenglonDetalladoDAO subEntidadPersistente:this.getRenglonesDetalladosAEntregarInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	public boolean tieneDevolucion()
	{
		return (this.devolucion!=null);
	}

	public boolean tieneUsuarioQueAprobo()
	{
		return (this.usuarioQueAprobo!=null);
	}

	// Returns false when the list is null or empty, and leaves the field set to an empty list
	// either way.
	public boolean tieneRenglonesDetalladosRecibidos()
	{
		return (!this.getRenglonesDetalladosRecibidosInicializado().isEmpty());
	}

	// Matches by id through igualPorId, not by reference; the argument is the receiver, so a null
	// argument throws NullPointerException as soon as the list has at least one line.
	public boolean tieneEnRenglonesDetalladosRecibidos(RenglonDetalladoDAO entidadABuscar)
	{
		for (RenglonDetalladoDAO entidadActual:this.getRenglonesDetalladosRecibidosInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tieneRenglonesDetalladosAEntregar()
	{
		return (!this.getRenglonesDetalladosAEntregarInicializado().isEmpty());
	}

	public boolean tieneEnRenglonesDetalladosAEntregar(RenglonDetalladoDAO entidadABuscar)
	{
		for (RenglonDetalladoDAO entidadActual:this.getRenglonesDetalladosAEntregarInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	// Orders by the accent-stripped toString text of both objects, so two documents whose text
	// differs only in accents compare as equal; a null argument returns 1, placing this instance
	// after null.
	@Override
	public int compareTo(Object obj)
	{
		if (obj!=null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Always builds a fresh CambioDAO and fills it through copiarA using
	// ModalidadDeCopia.COMPLETA.
	@Override
	public CambioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		CambioDAO entidadDuplicada = new CambioDAO();
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	@Override
	public CambioDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies the inherited fields first; the return and approving user are then
	// duplicated one level deep, while the two line lists are assigned as the same list objects,
	// so both entities share them.
	public void copiarA(CambioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if (this.tieneDevolucion())
		{
			// The Inicializado getter runs before duplicar so the copy is taken from the loaded
			// return, not from a lazy placeholder.
			entidadDuplicada.setDevolucion(this.getDevolucionInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneUsuarioQueAprobo())
		{
			entidadDuplicada.setUsuarioQueAprobo(this.getUsuarioQueAproboInicializado().duplicar(modalidadDeCopia));
		}
		// The raw getters are used here, so a null list stays null on the copy instead of becoming
		// empty.
		entidadDuplicada.setRenglonesDetalladosRecibidos(this.getRenglonesDetalladosRecibidos());
		entidadDuplicada.setRenglonesDetalladosAEntregar(this.getRenglonesDetalladosAEntregar());
	}
	public void copiarA(CambioDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only scalar values such as dates, codes, text, flags and security levels; related
	// entities, the return, the approving user and both line lists are left null on the new
	// instance, and no id is set.
	@Override
	public CambioDAO clonar()
	{
		CambioDAO entidad = new CambioDAO();
		entidad.setVersion(this.getVersion());
		entidad.setBajaLogica(this.getBajaLogica());
		entidad.setAltaLogica(this.getAltaLogica());
		entidad.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidad.setIdUniversal(this.getIdUniversal());
		entidad.setClasePersistida(this.getClasePersistida());
		entidad.setIdDeMigracion(this.getIdDeMigracion());
		entidad.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidad.setUsoInterno(this.getUsoInterno());
		entidad.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidad.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidad.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidad.setOrdinal(this.getOrdinal());
		entidad.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidad.setFechaDeEmision(this.getFechaDeEmision());
		entidad.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidad.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidad.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		entidad.setObservacionesInternas(this.getObservacionesInternas());
		entidad.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidad.setIdentificacion(this.getIdentificacion());
		entidad.setIdentificacionCorta(this.getIdentificacionCorta());
		entidad.setInterpretacion(this.getInterpretacion());
		entidad.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidad.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidad.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidad.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidad.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidad.setAccionOrigen(this.getAccionOrigen());
		entidad.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidad.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		entidad.setCodigoEstatal(this.getCodigoEstatal());
		entidad.setDocumentoFiscal(this.getDocumentoFiscal());
		return entidad;
	}

	// Copies the same scalar values as clonar and also the references to related entities such as
	// issuer, receiver, currency, period and branches, shared rather than duplicated; the line
	// lists stay null and no id is set.
	@Override
	public CambioDAO clonarDAO()
	{
		CambioDAO entidad = new CambioDAO();
		entidad.setVersion(this.getVersion());
		entidad.setBajaLogica(this.getBajaLogica());
		entidad.setAltaLogica(this.getAltaLogica());
		entidad.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidad.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidad.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidad.setIdUniversal(this.getIdUniversal());
		entidad.setClasePersistida(this.getClasePersistida());
		entidad.setIdDeMigracion(this.getIdDeMigracion());
		entidad.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidad.setUsoInterno(this.getUsoInterno());
		entidad.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidad.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidad.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidad.setOrdinal(this.getOrdinal());
		entidad.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidad.setFechaDeEmision(this.getFechaDeEmision());
		entidad.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidad.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidad.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		entidad.setEmisorDelDocumento(this.getEmisorDelDocumento());
		entidad.setPeriodoContable(this.getPeriodoContable());
		entidad.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		entidad.setCuentaDeCosto(this.getCuentaDeCosto());
		entidad.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		entidad.setCircuitoComercial(this.getCircuitoComercial());
		entidad.setComprobanteFisico(this.getComprobanteFisico());
		entidad.setTipoDeDocumento(this.getTipoDeDocumento());
		entidad.setObservacionesInternas(this.getObservacionesInternas());
		entidad.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidad.setMoneda(this.getMoneda());
		entidad.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		entidad.setUnidadDeNegocio(this.getUnidadDeNegocio());
		entidad.setIdentificacion(this.getIdentificacion());
		entidad.setIdentificacionCorta(this.getIdentificacionCorta());
		entidad.setInterpretacion(this.getInterpretacion());
		entidad.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidad.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidad.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidad.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidad.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidad.setAccionOrigen(this.getAccionOrigen());
		entidad.setMonedaDeImpresion(this.getMonedaDeImpresion());
		entidad.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		entidad.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidad.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		entidad.setRegimenEstatal(this.getRegimenEstatal());
		entidad.setCodigoEstatal(this.getCodigoEstatal());
		entidad.setReceptorDelDocumento(this.getReceptorDelDocumento());
		entidad.setSucursalDelReceptor(this.getSucursalDelReceptor());
		entidad.setSucursalDelEmisor(this.getSucursalDelEmisor());
		entidad.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		entidad.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		entidad.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		entidad.setDocumentoFiscal(this.getDocumentoFiscal());
		entidad.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		entidad.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		entidad.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		entidad.setFormaDeContacto(this.getFormaDeContacto());
		entidad.setTipoDeComercializacion(this.getTipoDeComercializacion());
		// These two references are shared with the source, unlike copiarA, which duplicates them.
		entidad.setDevolucion(this.getDevolucion());
		entidad.setUsuarioQueAprobo(this.getUsuarioQueAprobo());
		return entidad;
	}

	@Transient
	@Override
	public String getTextoIdentificatorio()
	{
		return "Cambio";
	}

	// Code that works with the generic detail-line interface sees only the lines to deliver;
	// received lines are reachable only through their own getters.
	@Transient
	@Override
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado()
	{
		return this.getRenglonesDetalladosAEntregarInicializado();
	}

	// Replaces the list of lines to deliver, keeping this setter paired with
	// getRenglonesDetalladosInicializado above.
	@Transient
	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados)
	{
		this.setRenglonesDetalladosAEntregar(renglonesDetallados);
	}

	// Setting null rather than clearing the list drops the reference, and the next Inicializado
	// call creates a new empty list instead of changing one that may be shared through copiarA.
	public void limpiarRenglonesDetalladosRecibidos()
	{
		this.renglonesDetalladosRecibidos=null;
	}

	public void limpiarRenglonesDetalladosAEntregar()
	{
		this.renglonesDetalladosAEntregar=null;
	}

	@Transient
	public DevolucionDAO getDevolucionInicializado()
	{
		// The value InicializarEntidadDAO returns is written back to the field, so later raw reads
		// see the same object this method returns.
		this.devolucion=InicializarEntidadDAO.inicializarDevolucionDAO(this.getDevolucion());
		return this.devolucion;
	}

	@Transient
	public DevolucionDAO getDevolucionInicializadoOCreado()
	{
		// A newly created DevolucionDAO is unsaved and still goes through the same initialization
		// step as a loaded one.
		if (this.devolucion==null)
			this.devolucion=new DevolucionDAO();
		return this.getDevolucionInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioQueAproboInicializado()
	{
		this.usuarioQueAprobo=InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueAprobo());
		return this.usuarioQueAprobo;
	}

	@Transient
	public UsuarioDAO getUsuarioQueAproboInicializadoOCreado()
	{
		// Same create-then-initialize pattern as for the return, for the approving user.
		if (this.usuarioQueAprobo==null)
			this.usuarioQueAprobo=new UsuarioDAO();
		return this.getUsuarioQueAproboInicializado();
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosRecibidosInicializado()
	{
		// The null check comes first so InicializarEntidadDAO is always given a list, never null.
		if (this.renglonesDetalladosRecibidos==null)
			this.renglonesDetalladosRecibidos=new ArrayList<RenglonDetalladoDAO>();
		// Stores the returned list back in the field; callers must use the returned value, since
		// it may be a different object from the list that was passed in.
		this.renglonesDetalladosRecibidos=InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonesDetalladosRecibidos());
		return this.renglonesDetalladosRecibidos;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosAEntregarInicializado()
	{
		if (this.renglonesDetalladosAEntregar==null)
			this.renglonesDetalladosAEntregar=new ArrayList<RenglonDetalladoDAO>();
		this.renglonesDetalladosAEntregar=InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonesDetalladosAEntregar());
		return this.renglonesDetalladosAEntregar;
	}

	// Mapping annotations sit on the getters, which is why the Inicializado helpers carry
	// @Transient: it keeps JPA from treating them as extra properties.
	@ManyToOne(fetch=FetchType.LAZY)
	public DevolucionDAO getDevolucion()
	{
		return this.devolucion;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public UsuarioDAO getUsuarioQueAprobo()
	{
		return this.usuarioQueAprobo;
	}

	// The raw getter returns the field as it is, possibly null or an uninitialized lazy
	// collection; the Inicializado variant is what guarantees a usable list.
	@OneToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetalladosRecibidos()
	{
		return this.renglonesDetalladosRecibidos;
	}

	@OneToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetalladosAEntregar()
	{
		return this.renglonesDetalladosAEntregar;
	}

	public void setDevolucion(DevolucionDAO devolucion)
	{
		this.devolucion=devolucion;
	}

	public void setUsuarioQueAprobo(UsuarioDAO usuarioQueAprobo)
	{
		this.usuarioQueAprobo=usuarioQueAprobo;
	}

	// Stores the given list itself, with no copy, and accepts null, which the Inicializado getter
	// later turns into an empty list.
	public void setRenglonesDetalladosRecibidos(List<RenglonDetalladoDAO> renglonesDetallados)
	{
		this.renglonesDetalladosRecibidos=renglonesDetallados;
	}

	public void setRenglonesDetalladosAEntregar(List<RenglonDetalladoDAO> renglonesDetallados)
	{
		this.renglonesDetalladosAEntregar=renglonesDetallados;
	}
}
