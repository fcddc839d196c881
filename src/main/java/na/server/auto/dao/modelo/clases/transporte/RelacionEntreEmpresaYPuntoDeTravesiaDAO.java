/*
 * JPA entity linking a destination company to a travel point, with an observation text, an
 * embedded monetary amount, a carrier company and a packages text. It also holds a route sheet and
 * a flag whose getters are marked @Transient, so they are not mapped. The Inicializado getters
 * pass a field through InicializarEntidadDAO and store the result back; the OCreado variants first
 * put an empty instance in a null field. Copying works at three depths: duplicar and copiarA
 * deep-copy related entities with a ModalidadDeCopia, clonarDAO shares the same related objects,
 * and clonar copies only base fields and the two texts.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Index names and column lists are fixed here. With JOINED inheritance, each subclass keeps its
 * own columns in a separate table joined to this one by key.
 */
@Entity
@Table(name = "relacionentreempresaypuntodetravesia", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11512"),
		@Index(columnList = "bajalogica", name = "indice_11513"), @Index(columnList = "altalogica_long", name = "indice_11514"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11515"), @Index(columnList = "iduniversal", name = "indice_11516"),
		@Index(columnList = "id", name = "indice_11518"), @Index(columnList = "iddeservidor", name = "indice_11519"),
		@Index(columnList = "id, iddeservidor", name = "indice_11520") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionEntreEmpresaYPuntoDeTravesiaDAO extends EntidadPersistenteDAO {
	private EmpresaDAO empresaDeDestino = null;
	private PuntoDeTravesiaDAO puntoDeTravesia = null;
	private String observacion = "";
	private ValorMonetarioDAO monto = null;
	private EmpresaDAO empresaTransportista = null;
	private String bultos = "";
	private HojaDeRutaDAO hojaDeRuta = null;
	// Defaults to true. A null here makes esPorHojaDeRuta return false instead of throwing on
	// unboxing.
	private Boolean porHojaDeRuta = true;

	public RelacionEntreEmpresaYPuntoDeTravesiaDAO() {
		super();
	}

	// Unlike the other constructors, this one does not call a superclass constructor with
	// arguments, so the base fields keep their no-argument defaults.
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO(PuntoDeTravesiaDAO puntoDeTravesia) {
		this.puntoDeTravesia = puntoDeTravesia;
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDAO(Long id) {
		super(id);
	}
		
	// Factory for a new, unsaved relation. The client becomes empresaDeDestino and the driver
	// becomes the responsible of a route sheet created on the spot. That route sheet lives only in
	// memory, because getHojaDeRuta is @Transient.
	@Transient
	public static RelacionEntreEmpresaYPuntoDeTravesiaDAO crear(PuntoDeTravesiaDAO puntoDeTravesia, ChoferDAO chofer,
			EmpresaDAO cliente) {
		RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();

		relacionEntreClienteYPuntoDeTravesia.setPuntoDeTravesia(puntoDeTravesia);
		// getHojaDeRutaInicializadoOCreado never returns null, so setResponsable can be called
		// directly on a fresh object.
		relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializadoOCreado().setResponsable(chofer);
		relacionEntreClienteYPuntoDeTravesia.setEmpresaDeDestino(cliente);

		return relacionEntreClienteYPuntoDeTravesia;
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// This adds no condition of its own; the result is exactly the superclass result.
		if(!super.estaPersistidoEnCascada()){ return false; }
		return true;
	}
	
	public boolean tieneEmpresaDeDestino() {
		return (empresaDeDestino != null);
	}
	
	public boolean tienePuntoDeTravesia() {
		return (puntoDeTravesia != null);
	}
	
	public boolean tieneObservacion() {
		return ((observacion != null) && (!observacion.isEmpty()));
	}

	// split takes a regular expression, so a separator such as "|" or "." must be escaped by the
	// caller. A null or empty observation gives a zero-length array rather than null.
	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion()) {
			return observacion.split(separador);
		}
		return new String[0];
	}

	// Only text longer than longitud is cut, and it is cut to longitud - 1 characters. For
	// example, "abcdef" with longitud 4 gives substring(0, 3), which is "abc", while "abc" with
	// longitud 4 comes back unchanged. If the text is longer and longitud is 0, substring(0, -1)
	// throws.
	public String getObservacion(int longitud) {
		if ((tieneObservacion()) && (getObservacion().length() > longitud)) {
			return observacion.substring(0, longitud - 1);
		}
		return getObservacion();
	}

	// Returns the characters from posicionInicial up to posicionFinal, clamped to the end of the
	// text. For "abcdef": (2, 4) gives "cd", (2, 10) gives "cdef", and (7, 10) gives "". Text with
	// length exactly equal to posicionFinal falls into the second branch, so it still returns the
	// tail.
	public String getObservacion(final int posicionInicial, final int posicionFinal) {
		if ((tieneObservacion()) && (getObservacion().length() > posicionFinal)) {
			return observacion.substring(posicionInicial, posicionFinal);
		}
		if ((tieneObservacion()) && (getObservacion().length() > posicionInicial)) {
			return observacion.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneMonto() {
		return (monto != null);
	}
	
	public boolean tieneEmpresaTransportista() {
		return (empresaTransportista != null);
	}
	
	public boolean tieneBultos() {
		return ((bultos != null) && (!bultos.isEmpty()));
	}

	// Same rules as getObservacion(String): the separator is a regex, and a missing value gives an
	// empty array.
	@Transient
	public String[] getBultos(String separador) {
		if (tieneBultos()) {
			return bultos.split(separador);
		}
		return new String[0];
	}

	// Same cut as getObservacion(int): text longer than longitud is shortened to longitud - 1
	// characters.
	public String getBultos(int longitud) {
		if ((tieneBultos()) && (getBultos().length() > longitud)) {
			return bultos.substring(0, longitud - 1);
		}
		return getBultos();
	}

	// Same clamping as getObservacion(int, int). For "1234" with (1, 3) it returns "23".
	public String getBultos(final int posicionInicial, final int posicionFinal) {
		if ((tieneBultos()) && (getBultos().length() > posicionFinal)) {
			return bultos.substring(posicionInicial, posicionFinal);
		}
		if ((tieneBultos()) && (getBultos().length() > posicionInicial)) {
			return bultos.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneHojaDeRuta() {
		return (hojaDeRuta != null);
	}
	
	public boolean tienePorHojaDeRuta() {
		return (porHojaDeRuta != null);
	}
	
	// A null flag counts as false.
	public boolean esPorHojaDeRuta() {
		return (tienePorHojaDeRuta() && getPorHojaDeRuta());
	}

	// Orders by the accent-stripped toString of both objects, so the order is only as meaningful
	// as the inherited toString. Comparing with null returns 1, which puts this object after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO duplicar(
			final ModalidadDeCopia modalidadDeCopia) {
		RelacionEntreEmpresaYPuntoDeTravesiaDAO resultado = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();
		// Copies with the requested modalidadDeCopia, which copiarA hands to the related entities.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO duplicar() {	
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Each related entity that is present is duplicated with the same modalidadDeCopia, so the
	// copy does not share those objects with the source. The two strings are assigned directly,
	// which is enough because strings are immutable. hojaDeRuta and porHojaDeRuta are not copied,
	// so the target keeps its constructor values (null and true) unless set otherwise.
	public void copiarA(final RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The base fields are copied first, and then the fields this class adds.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneEmpresaDeDestino()){
			entidadDuplicada.setEmpresaDeDestino(getEmpresaDeDestinoInicializado().duplicar(modalidadDeCopia));
		}
		if(tienePuntoDeTravesia()){
			entidadDuplicada.setPuntoDeTravesia(getPuntoDeTravesiaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservacion(getObservacion());
		if(tieneMonto()){
			entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneEmpresaTransportista()){
			entidadDuplicada.setEmpresaTransportista(getEmpresaTransportistaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setBultos(getBultos());
	}
	
	public void copiarA(final RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Shallow copy of base fields plus the two texts. No related entity, amount or user fields are
	// set, so the result has null destination, travel point, carrier and amount.
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO clonar() {
		RelacionEntreEmpresaYPuntoDeTravesiaDAO resultado = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();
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
		resultado.setObservacion(getObservacion());
		resultado.setBultos(getBultos());
		return resultado;
	}

	// Compared with clonar, this also copies the creation and last-modification users. It gives
	// the result the same destination, travel point and carrier objects, not copies, so changing
	// one of them affects both instances. The amount is not set.
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO clonarDAO() {
		final RelacionEntreEmpresaYPuntoDeTravesiaDAO resultado = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();	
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
		resultado.setEmpresaDeDestino(getEmpresaDeDestino());
		resultado.setPuntoDeTravesia(getPuntoDeTravesia());
		resultado.setObservacion(getObservacion());
		resultado.setEmpresaTransportista(getEmpresaTransportista());
		resultado.setBultos(getBultos());
		return resultado;
	}

	// Changes the stored travel point in place: its idUniversal is overwritten with the id of the
	// destination company's compound id. It needs a destination company, which
	// getEmpresaDeDestinoInicializado may load lazily.
	@Transient
	public PuntoDeTravesiaDAO getPuntoDeTravesiaConDatos() {
		final PuntoDeTravesiaDAO resultado = getPuntoDeTravesiaInicializado();
		resultado.setIdUniversal(getEmpresaDeDestinoInicializado().getIdCompuesto().getId());
		return resultado;
	}
	
	/*
	 * METODOS DE INICIALIZACION Y ASOCION DE OBJETOS PERSISTENTES
	 */
	
	@Transient
	public EmpresaDAO getEmpresaDeDestinoInicializado(){
		// The field is reassigned, so later plain getters see the initialized instance.
		empresaDeDestino = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresaDeDestino());
		return empresaDeDestino;
	}
	
	@Transient
	public EmpresaDAO getEmpresaDeDestinoInicializadoOCreado(){
		// Putting a new EmpresaDAO into a null field before initializing means callers always get
		// an object to write into.
		if(empresaDeDestino == null){
			empresaDeDestino = new EmpresaDAO();
		}
		return getEmpresaDeDestinoInicializado();
	}
	
	@Transient
	public PuntoDeTravesiaDAO getPuntoDeTravesiaInicializado(){
		puntoDeTravesia = InicializarEntidadDAO.inicializarPuntoDeTravesiaDAO(getPuntoDeTravesia());
		return puntoDeTravesia;
	}
	
	@Transient
	public PuntoDeTravesiaDAO getPuntoDeTravesiaInicializadoOCreado(){
		if(puntoDeTravesia == null){
			puntoDeTravesia = new PuntoDeTravesiaDAO();
		}
		return getPuntoDeTravesiaInicializado();
	}
	
	@Transient
	public String getObservacionInicializadoOCreado(){
		if(observacion == null){
			observacion = "";
		}
		return getObservacion();
	}
	
	// Unlike the entity getters, this one does not go through InicializarEntidadDAO; it only
	// creates an empty amount when none is set.
	@Transient
	public ValorMonetarioDAO getMontoInicializado(){
		if(monto == null){
			monto = new ValorMonetarioDAO();
		}
		return monto;
	}
	
	@Transient
	public EmpresaDAO getEmpresaTransportistaInicializado(){
		empresaTransportista = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresaTransportista());
		return empresaTransportista;
	}
	
	@Transient
	public EmpresaDAO getEmpresaTransportistaInicializadoOCreado(){
		if(empresaTransportista == null){
			empresaTransportista = new EmpresaDAO();
		}
		return getEmpresaTransportistaInicializado();
	}
	
	@Transient
	public String getBultosInicializadoOCreado(){
		if(bultos == null){
			bultos = "";
		}
		return getBultos();
	}
	
	// This already creates a route sheet when none is set, so it behaves the same as
	// getHojaDeRutaInicializadoOCreado.
	@Transient
	public HojaDeRutaDAO getHojaDeRutaInicializado(){
		if(hojaDeRuta == null){
			hojaDeRuta = new HojaDeRutaDAO();
		}
		return hojaDeRuta;
	}
	
	@Transient
	public HojaDeRutaDAO getHojaDeRutaInicializadoOCreado(){
		if(hojaDeRuta == null){
			hojaDeRuta = new HojaDeRutaDAO();
		}
		return getHojaDeRutaInicializado();
	}

	/*
	 * METODOS GETTER Y SETTER
	 */
	
	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getEmpresaDeDestino() {
		return empresaDeDestino;
	}
	
	// LAZY fetch may give a proxy, which is why callers go through getPuntoDeTravesiaInicializado
	// before using its contents.
	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeTravesiaDAO getPuntoDeTravesia() {
		return puntoDeTravesia;
	}
	
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getObservacion() {
		return observacion;
	}
	
	// Maps the embedded amount's monto attribute to column monto_monto with default 0.0. Any other
	// attributes of ValorMonetarioDAO keep their default column names.
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name = "monto", column = @Column(name = "monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
	public ValorMonetarioDAO getMonto() {
		return monto;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getEmpresaTransportista() {
		return empresaTransportista;
	}
	
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getBultos() {
		return bultos;
	}
	
	@Transient
	public HojaDeRutaDAO getHojaDeRuta() {
		return hojaDeRuta;
	}
	
	// @Transient takes precedence, so the @Column definition is not applied and the flag is never
	// stored.
	@Column(columnDefinition = "boolean DEFAULT false")
	@Transient
	public Boolean getPorHojaDeRuta() {
		return porHojaDeRuta;
	}
	
	// This redeclares the inherited list so it can be mapped here as a lazy many-to-many with
	// every cascade type. Persisting or deleting this entity therefore carries through to those
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setEmpresaDeDestino(EmpresaDAO empresaDeDestino) {
		this.empresaDeDestino = empresaDeDestino;
	}
	
	public void setPuntoDeTravesia(PuntoDeTravesiaDAO puntoDeTravesia) {
		this.puntoDeTravesia = puntoDeTravesia;
	}
	
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	
	public void setMonto(ValorMonetarioDAO monto) {
		this.monto = monto;
	}
	
	public void setEmpresaTransportista(EmpresaDAO empresaTransportista) {
		this.empresaTransportista = empresaTransportista;
	}
	
	public void setBultos(String bultos) {
		this.bultos = bultos;
	}
	
	public void setHojaDeRuta(HojaDeRutaDAO hojaDeRuta) {
		this.hojaDeRuta = hojaDeRuta;
	}
	
	public void setPorHojaDeRuta(Boolean porHojaDeRuta) {
		this.porHojaDeRuta = porHojaDeRuta;
	}
}
