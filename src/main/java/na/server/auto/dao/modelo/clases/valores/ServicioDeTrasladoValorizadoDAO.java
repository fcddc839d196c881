/*
 * Maps a valued transport service to the serviciodetrasladovalorizado table, linking a delivery
 * note, a visit, a driver and a commercial document, and embedding two monetary values: the
 * driver's pay and the client's final price. Mapping annotations sit on the getters, so JPA reads
 * state through properties. The lazy references are usually read through the "Inicializado"
 * getters, which pass the stored value through InicializarEntidadDAO and write the result back
 * into the field; equals, copiarA and recalcular all depend on this. duplicar and copiarA make
 * deep copies, clonar copies only base metadata, and clonarDAO also shares four references.
 * recalcular fills the driver and both amounts from the visit.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means any subclass keeps its own columns in a separate table joined on the
 * key. The indexes cover the four foreign-key columns and the base-class columns, including a
 * composite on id and iddeservidor.
 */
@Entity
@Table(name="serviciodetrasladovalorizado",
indexes={
	@Index(name = "indice_11945", columnList = "remitoextendido_id"),
	@Index(name = "indice_11946", columnList = "visita_id"),
	@Index(name = "indice_11947", columnList = "chofer_id"),
@Index(name = "indice_11948", columnList = "documentocomercialasociado_id"),
	@Index(name = "indice_11949", columnList = "bajalogica_long"),
	@Index(name = "indice_11950", columnList = "bajalogica"),
	@Index(name = "indice_11951", columnList = "altalogica_long"),
	@Index(name = "indice_11952", columnList = "fechadeultimamodificacion_long"),
	@Index(name = "indice_11953", columnList = "iduniversal"),
	@Index(name = "indice_11955", columnList = "id"),
	@Index(name = "indice_11956", columnList = "iddeservidor"),
	@Index(name = "indice_11957", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
/**
 * Servicio de traslado
 */
public class ServicioDeTrasladoValorizadoDAO extends EntidadPersistenteDAO
{
	// These fields may hold uninitialized lazy proxies until an Inicializado getter replaces them
	// with what InicializarEntidadDAO returns.
	private RemitoExtendidoDAO remitoExtendido = null;
	private VisitaDAO visita = null;
	private ChoferDAO chofer = null;
	// The two monetary values are embedded, not referenced, so their Inicializado getters create
	// empty instances instead of calling InicializarEntidadDAO.
	private ValorMonetarioDAO pagoDelChofer = null;
	private DocumentoComercialDAO documentoComercialAsociado = null;
	private ValorMonetarioDAO precioFinalDelCliente = null;

	public ServicioDeTrasladoValorizadoDAO()
	{
		
	}

	public ServicioDeTrasladoValorizadoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ServicioDeTrasladoValorizadoDAO(Long id)
	{
		super(id);
	}

	// No relation of this class is checked, so the result is whatever the base class reports.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}


	// The tiene methods test the raw field against null, which does not load a lazy proxy.
	public boolean tieneRemitoExtendido() {
		return this.remitoExtendido != null;
	}

	public boolean tieneVisita() {
		return this.visita != null;
	}

	public boolean tieneChofer() {
		return this.chofer != null;
	}

	public boolean tienePagoDelChofer() {
		return this.pagoDelChofer != null;
	}

	public boolean tieneDocumentoComercialAsociado() {
		return this.documentoComercialAsociado != null;
	}

	public boolean tienePrecioFinalDelCliente() {
		return this.precioFinalDelCliente != null;
	}

	// Ordering is by accent-stripped toString text, so any non-null object, even of another class,
	// can be compared. A null argument returns 1, placing this object after null.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
				CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
			
		return 1;
	}

	// The base hash is combined with the four reference fields. The two monetary values are left
	// out, just as equals ignores them.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((this.remitoExtendido == null) ? 0 : this.remitoExtendido.hashCode());
		result = prime * result
				+ ((this.visita == null) ? 0 : this.visita.hashCode());
		result = prime * result
				+ ((this.chofer == null) ? 0 : this.chofer.hashCode());
		result = prime * result
				+ ((this.documentoComercialAsociado == null) ? 0 : this.documentoComercialAsociado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		final ServicioDeTrasladoValorizadoDAO other = 
			(ServicioDeTrasladoValorizadoDAO) obj;
		// When both sides are persisted, identity is decided by id alone and the relations are not
		// compared.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;

		// The same pattern repeats for each relation: both null is equal, and exactly one null is
		// unequal. Otherwise both sides are initialized before comparing, which may replace the
		// proxy stored in the other object's field.
		if (this.remitoExtendido == null) {
			if (other.remitoExtendido != null)
				return false;
		} else if (!this.getRemitoExtendidoInicializado().equals(other.getRemitoExtendidoInicializado()))
			return false;


		if (this.visita == null) {
			if (other.visita != null)
				return false;
		} else if (!this.getVisitaInicializado().equals(other.getVisitaInicializado()))
			return false;


		if (this.chofer == null) {
			if (other.chofer != null)
				return false;
		} else if (!this.getChoferInicializado().equals(other.getChoferInicializado()))
			return false;


		if (this.documentoComercialAsociado == null) {
			if (other.documentoComercialAsociado != null)
				return false;
		} else if (!this.getDocumentoComercialAsociadoInicializado().equals(other.getDocumentoComercialAsociadoInicializado()))
			return false;


		return true;
	}

    // The result comes from the no-argument constructor, so it starts with every relation null
    // until copiarA fills it.
    @Override
    public ServicioDeTrasladoValorizadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is made with the given modalidadDeCopia, which copiarA passes down to each
		// related entity.
		ServicioDeTrasladoValorizadoDAO resultado =  new ServicioDeTrasladoValorizadoDAO();
		this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ServicioDeTrasladoValorizadoDAO duplicar() {
        // With no mode given, a COMPLETA copy is made.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Base fields are copied first through super. Then every present relation and monetary value
    // is initialized and duplicated with the same mode, so related entities are copied rather than
    // shared. Absent ones leave whatever the target already held.
    public void copiarA(ServicioDeTrasladoValorizadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (this.tieneRemitoExtendido()){
        	entidadDuplicada.setRemitoExtendido(this.getRemitoExtendidoInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneVisita()){
        	entidadDuplicada.setVisita(this.getVisitaInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneChofer()){
        	entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tienePagoDelChofer()){
        	entidadDuplicada.setPagoDelChofer(this.getPagoDelChoferInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneDocumentoComercialAsociado()){
        	entidadDuplicada.setDocumentoComercialAsociado(this.getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tienePrecioFinalDelCliente()){
        	entidadDuplicada.setPrecioFinalDelCliente(this.getPrecioFinalDelClienteInicializado().duplicar(modalidadDeCopia));
        }

   }

    public void copiarA(ServicioDeTrasladoValorizadoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	// Only base metadata is copied: no relations, no monetary values, and no creation or
	// modification user. The result is built with the no-argument constructor, so no id is passed
	// to it.
	public ServicioDeTrasladoValorizadoDAO clonar() {
        ServicioDeTrasladoValorizadoDAO resultado = new ServicioDeTrasladoValorizadoDAO();
        
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        return resultado;
    }

	// Unlike clonar, this also copies both user fields and the four references.
	public ServicioDeTrasladoValorizadoDAO clonarDAO() {
        ServicioDeTrasladoValorizadoDAO resultado = new ServicioDeTrasladoValorizadoDAO();
        
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        
        // The same objects are assigned, not duplicated, so both instances point to the same
        // related entities. The two monetary values are not carried over.
        resultado.setRemitoExtendido(this.getRemitoExtendido());
        resultado.setVisita(this.getVisita());
        resultado.setChofer(this.getChofer());
        resultado.setDocumentoComercialAsociado(this.getDocumentoComercialAsociado());

        return resultado;
    }

	/**
	 * Recalculo los valores de este ServicioDeTraslado (chofer, pago del chofer y precio
	 * final del cliente) a partir de la visita.
	 */
	@Transient
	public void recalcular(MonedaDAO monedaActual) throws ExcepcionGeneral {

		//Aplico el chofer que corresponda
		chofer= visita.getChoferInicializado();


		// The visita field is read directly, so it must be non-null or a NullPointerException
		// follows. The driver is assigned before this line, so if a later step throws
		// ExcepcionGeneral, the driver and possibly the pay are already changed. The pay is taken
		// from duplicar() on the main valued service's operating cost rather than from that cost
		// object itself.
		this.pagoDelChofer= visita.getServicioValorizadoPrincipal().getCostoOperativo().duplicar();

		// The client's final price is the visit's total in monedaActual, and it replaces any
		// previous value.
		this.precioFinalDelCliente= visita.getTotal(monedaActual);

	}

 	// The value returned by InicializarEntidadDAO is stored back, so later direct reads of the
 	// field see it instead of the original proxy.
 	@Transient
 	public RemitoExtendidoDAO getRemitoExtendidoInicializado(){
		this.remitoExtendido = InicializarEntidadDAO.inicializarRemitoExtendidoDAO(
			this.getRemitoExtendido());
		return this.remitoExtendido;
	}

 	// A new empty delivery note is created only when the field is null. The result still goes
 	// through the initializing getter, so both paths return the stored field.
 	@Transient
 	public RemitoExtendidoDAO getRemitoExtendidoInicializadoOCreado(){
		if (this.remitoExtendido == null)
			this.remitoExtendido = new RemitoExtendidoDAO();

		return this.getRemitoExtendidoInicializado();
	}

 	@Transient
 	public VisitaDAO getVisitaInicializado(){
		this.visita = InicializarEntidadDAO.inicializarVisitaDAO(
			this.getVisita());
		return this.visita;
	}

 	@Transient
 	public VisitaDAO getVisitaInicializadoOCreado(){
		if (this.visita == null)
			this.visita = new VisitaDAO();

		return this.getVisitaInicializado();
	}

 	@Transient
 	public ChoferDAO getChoferInicializado(){
		this.chofer = InicializarEntidadDAO.inicializarChoferDAO(
			this.getChofer());
		return this.chofer;
	}

 	@Transient
 	public ChoferDAO getChoferInicializadoOCreado(){
		if (this.chofer == null)
			this.chofer = new ChoferDAO();

		return this.getChoferInicializado();
	}

 	// This getter has a side effect: a null pay becomes a new empty ValorMonetarioDAO, so
 	// tienePagoDelChofer returns true afterwards.
 	@Transient
 	public ValorMonetarioDAO getPagoDelChoferInicializado(){
		if (this.pagoDelChofer == null)
			this.pagoDelChofer = new ValorMonetarioDAO();

		return this.pagoDelChofer;
	}

 	@Transient
 	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializado(){
		this.documentoComercialAsociado = InicializarEntidadDAO.inicializarDocumentoComercialDAO(
			this.getDocumentoComercialAsociado());
		return this.documentoComercialAsociado;
	}

 	@Transient
 	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializadoOCreado(){
		if (this.documentoComercialAsociado == null)
			this.documentoComercialAsociado = new DocumentoComercialDAO();

		return this.getDocumentoComercialAsociadoInicializado();
	}

 	// This works like the pay getter. Calling it on a null price stores an empty ValorMonetarioDAO
 	// in the field.
 	@Transient
 	public ValorMonetarioDAO getPrecioFinalDelClienteInicializado(){
		if (this.precioFinalDelCliente == null)
			this.precioFinalDelCliente = new ValorMonetarioDAO();

		return this.precioFinalDelCliente;
	}


	// NotNull together with optional=false makes this reference mandatory, both for bean
	// validation and for the mapping. The delivery note is fetched lazily.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch= FetchType.LAZY, optional=false)
	public RemitoExtendidoDAO getRemitoExtendido() {
		return this.remitoExtendido;
	}

	// The visit is also mandatory and lazy. recalcular reads it without a null check.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch= FetchType.LAZY, optional=false)
	public VisitaDAO getVisita() {
		return this.visita;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch= FetchType.LAZY, optional=false)
	public ChoferDAO getChofer() {
		return this.chofer;
	}

	// The monto attribute is renamed so that two embedded ValorMonetarioDAO values do not clash on
	// one column. The column gets a database default of 0.0.
	@Embedded
	@AttributeOverrides(
		@AttributeOverride(
				name="monto",
				column=@Column(name="pagodelchofer_monto" , columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	public ValorMonetarioDAO getPagoDelChofer() {
		return this.pagoDelChofer;
	}

	// The associated commercial document is mandatory and lazy, like the other three references.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch= FetchType.LAZY, optional=false)
	public DocumentoComercialDAO getDocumentoComercialAsociado() {
		return this.documentoComercialAsociado;
	}

	// This uses the same override as the pay, with its own column name and a 0.0 default.
	@Embedded
	@AttributeOverrides(
		@AttributeOverride(
				name="monto",
				column=@Column(name="preciofinaldelcliente_monto" , columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	public ValorMonetarioDAO getPrecioFinalDelCliente() {
		return this.precioFinalDelCliente;
	}

	// Overriding the getter places the mapping on this entity: a lazy many-to-many in which every
	// cascade operation, removal included, also reaches the accounting configurations.
	@Override
	@ManyToMany (fetch= FetchType.LAZY, cascade={CascadeType.ALL})
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			return super.getConfiguracionesDeCuentasContables();
		}


	// Setters assign without checks. A null on any NotNull reference is caught only at validation
	// or flush time.
	public void setRemitoExtendido(RemitoExtendidoDAO remitoExtendido){
        this.remitoExtendido = remitoExtendido;
    }

	public void setVisita(VisitaDAO visita){
        this.visita = visita;
    }

	public void setChofer(ChoferDAO chofer){
        this.chofer = chofer;
    }

	public void setPagoDelChofer(ValorMonetarioDAO pagoDelChofer){
        this.pagoDelChofer = pagoDelChofer;
    }

	public void setDocumentoComercialAsociado(DocumentoComercialDAO documentoComercialAsociado){
        this.documentoComercialAsociado = documentoComercialAsociado;
    }

	public void setPrecioFinalDelCliente(ValorMonetarioDAO precioFinalDelCliente){
        this.precioFinalDelCliente = precioFinalDelCliente;
    }

}
