/*
 * Defines the shared address fields and behaviour for JPA entities that extend this mapped
 * superclass: street, number, floor, unit, postal code, a lazily loaded localidad and an optional
 * geocoding. The column mappings sit on the getters. Most derived helpers that start with get
 * carry @Transient, so the provider does not map them as properties. Readers fall into a few
 * families: tiene* checks, split and substring variants, and the *Inicializado getters, which pass
 * the stored reference through InicializarEntidadDAO and store the result back. Separate copy
 * routes (copiarDatosDelDomicilio, copiarA, clonar, clonarDAO, actualizar) differ in which fields
 * they copy and whether related entities are shared or duplicated.
 */
package na.server.auto.dao.modelo.clases.geografia;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@MappedSuperclass
public class PlantillaDeDomicilioDAO extends EntidadPersistenteDAO 
{

	// ---------------------------------------------------------------- Atributos DomicilioDAO

	private String nombre=null;
	private String calle=null;
	/**
	 * Stored as a double so fractional numbers can be held. A value of 0 or less is left out of
	 * toStringSinLocalidad.
	 */
	private double altura=0;
	private String alturaEnTexto=null;
	private String torre=null;
	/**
	 * Starts as an empty string rather than null, which matches the column default declared on
	 * getPiso.
	 */
	private String piso="";
	private String departamento=null;
	private String unidadFuncional=null;
	private String codigoPostal=null;
	/**
	 * Required by the mapping on getLocalidad, yet null until it is set. Callers must assign it
	 * before the entity is validated or flushed.
	 */
	private LocalidadDAO localidad=null;
	private String entreCalles=null;
	private String partido=null;
	private String zonaOBarrio=null;
	private String observaciones=null;
	/**
	 * Optional. Persistence operations cascade to it through the CascadeType.ALL mapping on
	 * getGeoCodificacion.
	 */
	private GeoCodificacionDAO geoCodificacion=null;

	// ---------------------------------------------------------------- Constructores DomicilioDAO

	public PlantillaDeDomicilioDAO() {
		// Only this constructor gives calle an empty string and altura zero. The id-based
		// constructors below leave calle null.
		super();
		setCalle("");
		setAltura(0);
	}

	/**
	 * Leaves every address field at its field initializer, so calle and codigoPostal are null and
	 * piso is the empty string.
	 */
	public PlantillaDeDomicilioDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}

	public PlantillaDeDomicilioDAO(Long id) {
		super(id);
	}

	// ---------------------------------------------------------------- Copiar DomicilioDAO

	@Transient
	public static void copiarDatosDelDomicilio(
			PlantillaDeDomicilioDAO domicilioDesde,
			PlantillaDeDomicilioDAO domicilioHasta
			)
	{
		// Strings and the localidad reference are assigned as they are, so both addresses point to
		// the same LocalidadDAO. Nombre, alturaEnTexto and the inherited entity fields are not
		// touched. If the source has no geocoding, the target keeps whatever geocoding it already
		// had.
		domicilioHasta.setCalle(domicilioDesde.calle);
		domicilioHasta.setAltura(domicilioDesde.altura);
		domicilioHasta.setTorre(domicilioDesde.torre);
		domicilioHasta.setUnidadFuncional(domicilioDesde.unidadFuncional);
		domicilioHasta.setPiso(domicilioDesde.piso);
		domicilioHasta.setDepartamento(domicilioDesde.departamento);
		domicilioHasta.setEntreCalles(domicilioDesde.entreCalles);
		domicilioHasta.setCodigoPostal(domicilioDesde.codigoPostal);
		domicilioHasta.setLocalidad(domicilioDesde.localidad);
		domicilioHasta.setPartido(domicilioDesde.partido);
		domicilioHasta.setZonaOBarrio(domicilioDesde.zonaOBarrio);
		domicilioHasta.setObservaciones(domicilioDesde.observaciones);
		// When the source has a geocoding, it is copied value by value into the target's own
		// instance, created if needed, so the two addresses never share one GeoCodificacionDAO here.
		if (domicilioDesde.getGeoCodificacionInicializado() != null) {
		domicilioHasta.getGeoCodificacionInicializadoOCreado().setElevacion(domicilioDesde.getGeoCodificacionInicializado().getElevacion());
		domicilioHasta.getGeoCodificacionInicializadoOCreado().setLatitud(domicilioDesde.getGeoCodificacionInicializado().getLatitud());
		domicilioHasta.getGeoCodificacionInicializadoOCreado().setLongitud(domicilioDesde.getGeoCodificacionInicializado().getLongitud());
		domicilioHasta.getGeoCodificacionInicializadoOCreado().setTextoGeoCodificado(domicilioDesde.getGeoCodificacionInicializado().getTextoGeoCodificado());
		}

	}

	// ---------------------------------------------------------------- Persistencia DomicilioDAO

	@Override
	public boolean estaPersistidoEnCascada() {
		// Counts as persisted in cascade only if the inherited check passes and, when present, the
		// geocoding passes its own check too. The localidad is not part of this check.
		if(!super.estaPersistidoEnCascada()) return false;
		if(tieneGeoCodificacion() 
				&& !getGeoCodificacionInicializado().estaPersistidoEnCascada()) return false;
		return true;
	}

	// ---------------------------------------------------------------- Metodos geters & seters Composición 0 a ?

	public boolean tieneNombre(){
		// Each tiene* check for a text field treats null and the empty string alike, as absent.
		// The split and substring helpers below rely on this to return an empty array or an empty
		// string instead of touching a null.
		return nombre!=null && !nombre.isEmpty();
	}
	/**
	 * The separador is a regular expression, as in String.split, so a literal dot must be escaped.
	 * Trailing empty pieces are dropped. For example, "Av. Mayo" split on " " gives ["Av.",
	 * "Mayo"].
	 */
	@Transient
	public String[] getNombre(String separador){
		if(tieneNombre()) return nombre.split(separador);
		else return new String[]{};
	}
	public String getNombre(int longitud){
		// Keeps longitud characters. A 10-character name with longitud 5 returns its first 5
		// characters. A name of 5 or fewer characters is returned whole, and it may be null.
		if(tieneNombre() && getNombre().length()>longitud) return nombre.substring(0, longitud);
		else return getNombre();
	}
	public String getNombre(int posicionInicial, int posicionFinal){
		// Returns the range clipped to the text. For "Buenos Aires" (12 characters): (2, 5) gives
		// "eno", (2, 20) gives "enos Aires", and (15, 20) gives "". A text exactly posicionFinal
		// long takes the second branch, which yields the same characters as the first.
		if(tieneNombre() && getNombre().length()>posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length()>posicionInicial) return nombre.substring(posicionInicial);
		else return "";
	}

	public boolean tieneCalle(){
		return calle!=null && !calle.isEmpty();
	}
	@Transient
	public String[] getCalle(String separador){
		if(tieneCalle()) return calle.split(separador);
		else return new String[]{};
	}
	public String getCalle(int longitud){
		// Same rule as the name: a text longer than longitud is cut to longitud characters.
		if(tieneCalle() && getCalle().length()>longitud) return calle.substring(0, longitud);
		else return getCalle();
	}
	public String getCalle(int posicionInicial, int posicionFinal){
		if(tieneCalle() && getCalle().length()>posicionFinal) return calle.substring(posicionInicial, posicionFinal);
		else if(tieneCalle() && getCalle().length()>posicionInicial) return calle.substring(posicionInicial);
		else return "";
	}

	@Transient
	public BigDecimal getAlturaComoBigDecimal(){
		// Uses the BigDecimal(double) constructor, so the result is the exact binary value of the
		// double. 12.5 stays 12.5, but a value such as 0.1 expands to many digits.
		return new BigDecimal(altura);
	}

	public boolean tieneAlturaEnTexto(){
		return alturaEnTexto!=null && !alturaEnTexto.isEmpty();
	}
	@Transient
	public String[] getAlturaEnTexto(String separador){
		if(tieneAlturaEnTexto()) return alturaEnTexto.split(separador);
		else return new String[]{};
	}
	public String getAlturaEnTexto(int longitud){
		if(tieneAlturaEnTexto() && getAlturaEnTexto().length()>longitud) return alturaEnTexto.substring(0, longitud);
		else return getAlturaEnTexto();
	}
	public String getAlturaEnTexto(int posicionInicial, int posicionFinal){
		if(tieneAlturaEnTexto() && getAlturaEnTexto().length()>posicionFinal) return alturaEnTexto.substring(posicionInicial, posicionFinal);
		else if(tieneAlturaEnTexto() && getAlturaEnTexto().length()>posicionInicial) return alturaEnTexto.substring(posicionInicial);
		else return "";
	}

	public boolean tieneTorre(){
		return torre!=null && !torre.isEmpty();
	}
	@Transient
	public String[] getTorre(String separador){
		if(tieneTorre()) return torre.split(separador);
		else return new String[]{};
	}
	public String getTorre(int longitud){
		if(tieneTorre() && getTorre().length()>longitud) return torre.substring(0, longitud);
		else return getTorre();
	}
	public String getTorre(int posicionInicial, int posicionFinal){
		if(tieneTorre() && getTorre().length()>posicionFinal) return torre.substring(posicionInicial, posicionFinal);
		else if(tieneTorre() && getTorre().length()>posicionInicial) return torre.substring(posicionInicial);
		else return "";
	}

	public boolean tienePiso(){
		return piso!=null && !piso.isEmpty();
	}
	@Transient
	public String[] getPiso(String separador){
		if(tienePiso()) return piso.split(separador);
		else return new String[]{};
	}
	public String getPiso(int longitud){
		if(tienePiso() && getPiso().length()>longitud) return piso.substring(0, longitud);
		else return getPiso();
	}
	public String getPiso(int posicionInicial, int posicionFinal){
		if(tienePiso() && getPiso().length()>posicionFinal) return piso.substring(posicionInicial, posicionFinal);
		else if(tienePiso() && getPiso().length()>posicionInicial) return piso.substring(posicionInicial);
		else return "";
	}

	public boolean tieneDepartamento(){
		return departamento!=null && !departamento.isEmpty();
	}
	@Transient
	public String[] getDepartamento(String separador){
		if(tieneDepartamento()) return departamento.split(separador);
		else return new String[]{};
	}
	public String getDepartamento(int longitud){
		if(tieneDepartamento() && getDepartamento().length()>longitud) return departamento.substring(0, longitud);
		else return getDepartamento();
	}
	public String getDepartamento(int posicionInicial, int posicionFinal){
		if(tieneDepartamento() && getDepartamento().length()>posicionFinal) return departamento.substring(posicionInicial, posicionFinal);
		else if(tieneDepartamento() && getDepartamento().length()>posicionInicial) return departamento.substring(posicionInicial);
		else return "";
	}

	public boolean tieneUnidadFuncional(){
		return unidadFuncional!=null && !unidadFuncional.isEmpty();
	}
	@Transient
	public String[] getUnidadFuncional(String separador){
		if(tieneUnidadFuncional()) return unidadFuncional.split(separador);
		else return new String[]{};
	}
	public String getUnidadFuncional(int longitud){
		if(tieneUnidadFuncional() && getUnidadFuncional().length()>longitud) return unidadFuncional.substring(0, longitud);
		else return getUnidadFuncional();
	}
	public String getUnidadFuncional(int posicionInicial, int posicionFinal){
		if(tieneUnidadFuncional() && getUnidadFuncional().length()>posicionFinal) return unidadFuncional.substring(posicionInicial, posicionFinal);
		else if(tieneUnidadFuncional() && getUnidadFuncional().length()>posicionInicial) return unidadFuncional.substring(posicionInicial);
		else return "";
	}

	public boolean tieneCodigoPostal(){
		return codigoPostal!=null && !codigoPostal.isEmpty();
	}
	@Transient
	public String[] getCodigoPostal(String separador){
		if(tieneCodigoPostal()) return codigoPostal.split(separador);
		else return new String[]{};
	}
	public String getCodigoPostal(int longitud){
		if(tieneCodigoPostal() && getCodigoPostal().length()>longitud) return codigoPostal.substring(0, longitud);
		else return getCodigoPostal();
	}
	public String getCodigoPostal(int posicionInicial, int posicionFinal){
		if(tieneCodigoPostal() && getCodigoPostal().length()>posicionFinal) return codigoPostal.substring(posicionInicial, posicionFinal);
		else if(tieneCodigoPostal() && getCodigoPostal().length()>posicionInicial) return codigoPostal.substring(posicionInicial);
		else return "";
	}

	public boolean tieneEntreCalles(){
		return entreCalles!=null && !entreCalles.isEmpty();
	}
	@Transient
	public String[] getEntreCalles(String separador){
		if(tieneEntreCalles()) return entreCalles.split(separador);
		else return new String[]{};
	}
	public String getEntreCalles(int longitud){
		if(tieneEntreCalles() && getEntreCalles().length()>longitud) return entreCalles.substring(0, longitud);
		else return getEntreCalles();
	}
	public String getEntreCalles(int posicionInicial, int posicionFinal){
		if(tieneEntreCalles() && getEntreCalles().length()>posicionFinal) return entreCalles.substring(posicionInicial, posicionFinal);
		else if(tieneEntreCalles() && getEntreCalles().length()>posicionInicial) return entreCalles.substring(posicionInicial);
		else return "";
	}

	public boolean tienePartido(){
		return partido!=null && !partido.isEmpty();
	}
	@Transient
	public String[] getPartido(String separador){
		if(tienePartido()) return partido.split(separador);
		else return new String[]{};
	}
	public String getPartido(int longitud){
		if(tienePartido() && getPartido().length()>longitud) return partido.substring(0, longitud);
		else return getPartido();
	}
	public String getPartido(int posicionInicial, int posicionFinal){
		if(tienePartido() && getPartido().length()>posicionFinal) return partido.substring(posicionInicial, posicionFinal);
		else if(tienePartido() && getPartido().length()>posicionInicial) return partido.substring(posicionInicial);
		else return "";
	}

	public boolean tieneZonaOBarrio(){
		return zonaOBarrio!=null && !zonaOBarrio.isEmpty();
	}
	@Transient
	public String[] getZonaOBarrio(String separador){
		if(tieneZonaOBarrio()) return zonaOBarrio.split(separador);
		else return new String[]{};
	}
	public String getZonaOBarrio(int longitud){
		if(tieneZonaOBarrio() && getZonaOBarrio().length()>longitud) return zonaOBarrio.substring(0, longitud);
		else return getZonaOBarrio();
	}
	public String getZonaOBarrio(int posicionInicial, int posicionFinal){
		if(tieneZonaOBarrio() && getZonaOBarrio().length()>posicionFinal) return zonaOBarrio.substring(posicionInicial, posicionFinal);
		else if(tieneZonaOBarrio() && getZonaOBarrio().length()>posicionInicial) return zonaOBarrio.substring(posicionInicial);
		else return "";
	}

	public boolean tieneObservaciones(){
		return observaciones!=null && !observaciones.isEmpty();
	}
	@Transient
	public String[] getObservaciones(String separador){
		if(tieneObservaciones()) return observaciones.split(separador);
		else return new String[]{};
	}
	public String getObservaciones(int longitud){
		if(tieneObservaciones() && getObservaciones().length()>longitud) return observaciones.substring(0, longitud);
		else return getObservaciones();
	}
	public String getObservaciones(int posicionInicial, int posicionFinal){
		if(tieneObservaciones() && getObservaciones().length()>posicionFinal) return observaciones.substring(posicionInicial, posicionFinal);
		else if(tieneObservaciones() && getObservaciones().length()>posicionInicial) return observaciones.substring(posicionInicial);
		else return "";
	}

	// ---------------------------------------------------------------- Hash, Eq, Comp DomicilioDAO
	@Override
	public int compareTo(Object obj) 
	{
		// Orders addresses by their full toString text after both strings pass through
		// CaracteresUtilesDTO.desacentuar. A null argument makes this address sort after it.
		if(obj!=null) {return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));}
		else return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the inherited one, matching the id-based branch of
		// equals. Before that, it also mixes in street, number, postal code and localidad.
		if (estaPersistido()) return result;
		result = prime * result + ((calle == null) ? 0 : calle.hashCode());
		result = prime * result + Double.valueOf(altura).hashCode();
		result = prime * result + ((codigoPostal == null) ? 0 : codigoPostal.hashCode());
		result = prime * result + ((localidad == null) ? 0 : localidad.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// The class must match (through equalsPorClass) before the cast below. When both sides are
		// persisted, only the ids decide. Otherwise the inherited equality and four address fields
		// must all match.
		if(!equalsPorClass(obj))
			return false;
		PlantillaDeDomicilioDAO other = (PlantillaDeDomicilioDAO) obj;
		if(estaPersistido() && other.estaPersistido()){return igualPorId(other);}
		if(!super.equals(obj))
			return false;
		if(calle == null) {
			if(other.calle != null)
				return false;
		}
		else if(!calle.equals(other.calle))
			return false;
		// other.altura is boxed to a Double so the comparison uses Double.equals, the same rule
		// whose hashCode is used above.
		if(!Double.valueOf(altura).equals(other.altura))
			return false;
		if(codigoPostal == null) {
			if(other.codigoPostal != null)
				return false;
		}
		else if(!codigoPostal.equals(other.codigoPostal))
			return false;
		// Goes through getLocalidadInicializado on both sides, which also stores the initialized
		// localidad back into each object's field.
		if(localidad == null) {
			if(other.localidad != null)
				return false;
		}
		else if(!getLocalidadInicializado().equals(other.getLocalidadInicializado()))
			return false;
		return true;
	}

	// ---------------------------------------------------------------- Clonar y Duplicar DomicilioDAO

	@Override
	public PlantillaDeDomicilioDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		// Always creates a plain PlantillaDeDomicilioDAO, unlike duplicar() below, which asks
		// getInstanciaParaDuplicar for the instance.
		PlantillaDeDomicilioDAO resultado=new PlantillaDeDomicilioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public void copiarA(PlantillaDeDomicilioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The inherited fields are copied first, then every address field. Strings are shared,
		// because Java strings cannot change.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCalle(getCalle());
		entidadDuplicada.setAltura(getAltura());
		entidadDuplicada.setAlturaEnTexto(getAlturaEnTexto());
		entidadDuplicada.setTorre(getTorre());
		entidadDuplicada.setPiso(getPiso());
		entidadDuplicada.setDepartamento(getDepartamento());
		entidadDuplicada.setUnidadFuncional(getUnidadFuncional());
		entidadDuplicada.setCodigoPostal(getCodigoPostal());
		// Unlike copiarDatosDelDomicilio, the localidad and the geocoding are duplicated with the
		// same modalidadDeCopia rather than shared. When the source has none, the target's
		// existing value stays.
		if(tieneLocalidad()){
			entidadDuplicada.setLocalidad(getLocalidadInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEntreCalles(getEntreCalles());
		entidadDuplicada.setPartido(getPartido());
		entidadDuplicada.setZonaOBarrio(getZonaOBarrio());
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneGeoCodificacion()) {
			entidadDuplicada.setGeoCodificacion(getGeoCodificacionInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(PlantillaDeDomicilioDAO entidadDuplicada){
		// Shortcut that copies with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// No copia la localidad ni la geocodificacion
	public PlantillaDeDomicilioDAO clonar () {
		// Copies entity metadata and the text and number fields but sets no id, so the copy starts
		// unidentified. The creation and last-modification users are not carried over either.
		PlantillaDeDomicilioDAO resultado=new PlantillaDeDomicilioDAO();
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

		resultado.setNombre(getNombre());
		resultado.setCalle(getCalle());
		resultado.setAltura(getAltura());
		resultado.setAlturaEnTexto(getAlturaEnTexto());
		resultado.setTorre(getTorre());
		resultado.setPiso(getPiso());
		resultado.setDepartamento(getDepartamento());
		resultado.setUnidadFuncional(getUnidadFuncional());
		resultado.setCodigoPostal(getCodigoPostal());
		resultado.setEntreCalles(getEntreCalles());
		resultado.setPartido(getPartido());
		resultado.setZonaOBarrio(getZonaOBarrio());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	/**
	 * Same as clonar, but it also copies the creation and last-modification users, and it hands
	 * over the localidad and geocoding references themselves.
	 */
	public PlantillaDeDomicilioDAO clonarDAO () {
		PlantillaDeDomicilioDAO resultado=new PlantillaDeDomicilioDAO();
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

		resultado.setNombre(getNombre());
		resultado.setCalle(getCalle());
		resultado.setAltura(getAltura());
		resultado.setAlturaEnTexto(getAlturaEnTexto());
		resultado.setTorre(getTorre());
		resultado.setPiso(getPiso());
		resultado.setDepartamento(getDepartamento());
		resultado.setUnidadFuncional(getUnidadFuncional());
		resultado.setCodigoPostal(getCodigoPostal());
		// The same LocalidadDAO and GeoCodificacionDAO objects end up in both addresses, so
		// changing one through either address shows in both.
		resultado.setLocalidad(getLocalidad());
		resultado.setEntreCalles(getEntreCalles());
		resultado.setPartido(getPartido());
		resultado.setZonaOBarrio(getZonaOBarrio());
		resultado.setObservaciones(getObservaciones());
		resultado.setGeoCodificacion(getGeoCodificacion());
		return resultado;
	}

	@Override
	@Transient
	public PlantillaDeDomicilioDAO duplicar(){
		// The instance comes from the overridable hook, so a subclass can return its own type.
		// Only the fields handled by copiarDatosDelDomicilio are filled in.
		PlantillaDeDomicilioDAO resultado=getInstanciaParaDuplicar();
		PlantillaDeDomicilioDAO.copiarDatosDelDomicilio(this, resultado);
		return resultado;
	}

	@Transient
	protected PlantillaDeDomicilioDAO getInstanciaParaDuplicar(){
		// Default instance for duplicar(). Subclasses that need their own type returned override
		// this.
		return new PlantillaDeDomicilioDAO();
	}

	// ---------------------------------------------------------------- Metodos de ToString PlantillaDeDomicilioDAO

	@Override
	@Transient
	public String toString() {
		// Appends the localidad's own toString after " - " only when a localidad is set.
		StringBuilder direccion= new StringBuilder(toStringSinLocalidad());
		if(tieneLocalidad()) {
			direccion.append(" - ").append((getLocalidadInicializado()).toString());
		}
		return direccion.toString();
	}
	@Transient
	public String toStringParaGeoLocalizacion() {
		// Example: "Corrientes 1234 , " followed by the province description. Without a localidad
		// the province part is left out.
		return getCalle()+" "+getAlturaComoTexto()+(tieneLocalidad() ? " , "+getLocalidadInicializado().getProvinciaInicializado().getDescripcion() : "");
	}

	@Transient
	public String toStringSinLocalidad()
	{
		// Example with calle "Corrientes", altura 1234, torre "B", piso "PB" and departamento "A":
		// "Corrientes 1234 Torre: B PB Dpto: A", assuming NumerosDAO.esNumero rejects "PB". A
		// number of 0 is left out.
		StringBuilder direccion = new StringBuilder();
		if(getCalle()!=null) direccion.append(getCalle());
		if(getAltura()>0) direccion.append(" ").append(getAlturaComoTexto());
		if(getTorre()!=null && !getTorre().equals("")) direccion.append(" Torre: ").append(getTorre());
		boolean caracterGrado = false;
		if(tienePiso()) {
			direccion.append(" ").append(getPiso());
			// When the floor is numeric, the character from CaracteresUtilesDTO.grado() follows it
			// and the flag is set. The department is then appended directly, with no " Dpto: "
			// label. For piso "5" and departamento "A", this gives "5", that character, then "A".
			if(NumerosDAO.esNumero(getPiso())) {direccion.append(CaracteresUtilesDTO.grado());caracterGrado=true;}
		}
		if(getDepartamento()!=null && !getDepartamento().equals("")) {
			if(!caracterGrado) direccion.append(" Dpto: ");
			direccion.append(getDepartamento());
		}
		return direccion.toString();
	}

	@Transient
	public String geocodificar(){
		String resultado = getCalle();
		// Adds the raw double, so altura 1234 appears as "1234.0". Example: "Corrientes 1234.0, "
		// followed by the localidad's toString. The number is skipped only when it is exactly
		// zero.
		if(getAltura() != 0.0) resultado = resultado + " "+ getAltura();
		if(tieneLocalidad()) resultado = resultado + ", "+ getLocalidadInicializado();
		return resultado;
	}

	// ---------------------------------------------------------------- Metodos extra geters & seters Basicos DomicilioDAO

	@Transient
	public String getAlturaComoTexto(){
		// A whole number is printed without decimals by casting to int, so 1234.0 becomes "1234".
		// Any fractional value goes through NumerosDAO.formatear.
		if (Math.floor(altura) == altura) {
			return Integer.valueOf(((int) altura)).toString();
		} else {
			return NumerosDAO.formatear(altura);
		}
	}

	@Transient
	public void setCodigoPostalComoEntero(int codigoPostal) {
		// Stores the decimal text of the integer, so 1425 becomes "1425" and any leading zero the
		// caller had in mind is not kept.
		this.codigoPostal = String.valueOf(codigoPostal);
	}

	// ---------------------------------------------------------------- Otros metodos extra DomicilioDAO

	@Transient
	public boolean tieneGeoCodificacion() {
		return geoCodificacion!=null;
	}

	// Distancia euclidea entre latitud y longitud; Double.MAX_VALUE si falta alguna geocodificacion
	@Transient
	public double getDistancia(DomicilioDAO domicilio) {
		// Either side without a geocoding returns Double.MAX_VALUE, which puts it last in a
		// nearest-first sort. Points (0, 0) and (3, 4) give 5. The result is in the units of the
		// stored coordinates, not in metres.
		if(!domicilio.tieneGeoCodificacion()) return Double.MAX_VALUE;
		if(!tieneGeoCodificacion()) return Double.MAX_VALUE; 
		double latitudOrigen = getGeoCodificacionInicializado().getLatitud();
		double longitudOrigen = getGeoCodificacionInicializado().getLongitud();
		double latitudDestino = domicilio.getGeoCodificacionInicializado().getLatitud();
		double longitudDestino = domicilio.getGeoCodificacionInicializado().getLongitud();
		return  Math.sqrt(Math.pow(latitudOrigen-latitudDestino,2)+Math.pow(longitudOrigen-longitudDestino,2));
	}

	@Transient
	public void actualizar(DomicilioDAO domicilio) {
		// Writes the fields directly, bypassing the setters. Nombre, alturaEnTexto and the
		// inherited fields are left as they were.
		calle=domicilio.getCalle();
		altura=domicilio.getAltura();
		torre=domicilio.getTorre();
		unidadFuncional=domicilio.getUnidadFuncional();
		piso=domicilio.getPiso();
		departamento=domicilio.getDepartamento();
		entreCalles=domicilio.getEntreCalles();
		codigoPostal=domicilio.getCodigoPostal();
		// Both addresses now share the source's initialized localidad and geocoding objects. No
		// copy is made.
		localidad=domicilio.getLocalidadInicializado();
		partido=domicilio.getPartido();
		zonaOBarrio=domicilio.getZonaOBarrio();
		observaciones=domicilio.getObservaciones();
		geoCodificacion=domicilio.getGeoCodificacionInicializado();
	}

	@Transient
	public boolean tieneLocalidad() {
		return localidad!=null;
	}

	@Transient
	public double getDistancia(GeoCodificacionDAO geoCodificacion) {
		// Wraps the coordinates in a temporary DomicilioDAO to reuse the address-based distance. A
		// null geoCodificacion therefore gives Double.MAX_VALUE.
		DomicilioDAO domicilio=new DomicilioDAO();
		domicilio.setGeoCodificacion(geoCodificacion);
		return getDistancia(domicilio);
	}
	// Quita los ceros decimales y el separador final de la altura
	@Transient
	public String getAlturaFormateada() {
		// Trace for 12.0: "12.0" loses its last character to become "12.", and the dot test in the
		// same pass then gives "12". The next pass changes nothing, so the loop ends. For 12.5 the
		// text stays "12.5". Values of 10^7 and up print in scientific form, such as "1.0E7",
		// which no test changes.
		String resultado = ""+altura;
		boolean error =true;
		while (error) {
			error=false;
			if (resultado.endsWith(".0")) { error =true; resultado = resultado.substring(0, resultado.length() -1); }
			if (resultado.endsWith(",0")) { error =true; resultado = resultado.substring(0, resultado.length() -1); }
			if (resultado.endsWith(".")) { error =true; resultado = resultado.substring(0, resultado.length() -1); }
			if (resultado.endsWith(",")) { error =true; resultado = resultado.substring(0, resultado.length() -1); }
			if (resultado.isEmpty()) { return "0"; }
		}
		return resultado;
	}

	// ---------------------------------------------------------------- Inicializar y Crear DomicilioDAO

	@Transient
	public GeoCodificacionDAO getGeoCodificacionInicializadoOCreado() {
		// Creates an empty geocoding the first time it is needed, then returns it through the
		// initializing getter. Repeated calls keep returning the same instance.
		if(geoCodificacion==null) {
			geoCodificacion = new GeoCodificacionDAO();
		}
		return getGeoCodificacionInicializado();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Each *InicializadoOCreado getter for a text field replaces a null with the empty string
		// for good, so later tiene* checks still return false but plain getters no longer return
		// null.
		if(this.nombre==null) { 
			this.nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getCalleInicializadoOCreado() {
		if(this.calle==null) { 
			this.calle = "";
		}
		return getCalle();
	}

	@Transient
	public String getAlturaEnTextoInicializadoOCreado() {
		if(this.alturaEnTexto==null) { 
			this.alturaEnTexto = "";
		}
		return getAlturaEnTexto();
	}

	@Transient
	public String getTorreInicializadoOCreado() {
		if(this.torre==null) { 
			this.torre = "";
		}
		return getTorre();
	}

	@Transient
	public String getPisoInicializadoOCreado() {
		if(this.piso==null) { 
			this.piso = "";
		}
		return getPiso();
	}

	@Transient
	public String getDepartamentoInicializadoOCreado() {
		if(this.departamento==null) { 
			this.departamento = "";
		}
		return getDepartamento();
	}

	@Transient
	public String getUnidadFuncionalInicializadoOCreado() {
		if(this.unidadFuncional==null) { 
			this.unidadFuncional = "";
		}
		return getUnidadFuncional();
	}

	@Transient
	public String getCodigoPostalInicializadoOCreado() {
		if(this.codigoPostal==null) { 
			this.codigoPostal = "";
		}
		return getCodigoPostal();
	}

	@Transient
	public LocalidadDAO getLocalidadInicializado() {
		// Runs on every call and replaces the stored reference with what
		// InicializarEntidadDAO.inicializarLocalidadDAO returns, so later reads use that object.
		localidad = InicializarEntidadDAO.inicializarLocalidadDAO(getLocalidad());
		return localidad;
	}

	@Transient
	public LocalidadDAO getLocalidadInicializadoOCreado() {
		// A new, empty LocalidadDAO is attached only when none is set. It still has to be filled
		// in before the address is saved.
		if(localidad==null) {
			localidad = new LocalidadDAO();
		}
		return getLocalidadInicializado();
	}

	@Transient
	public String getEntreCallesInicializadoOCreado() {
		if(this.entreCalles==null) { 
			this.entreCalles = "";
		}
		return getEntreCalles();
	}

	@Transient
	public String getPartidoInicializadoOCreado() {
		if(this.partido==null) { 
			this.partido = "";
		}
		return getPartido();
	}

	@Transient
	public String getZonaOBarrioInicializadoOCreado() {
		if(this.zonaOBarrio==null) { 
			this.zonaOBarrio = "";
		}
		return getZonaOBarrio();
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		if(this.observaciones==null) { 
			this.observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public GeoCodificacionDAO getGeoCodificacionInicializado() {
		// Like the localidad version, this stores back whatever
		// InicializarEntidadDAO.inicializarGeoCodificacionDAO returns.
		geoCodificacion = InicializarEntidadDAO.inicializarGeoCodificacionDAO(getGeoCodificacion());
		return geoCodificacion;
	}

	// ---------------------------------------------------------------- Metodos geters & seters DomicilioDAO

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	/**
	 * Required both by bean validation and by the column definition, so calle must not be null
	 * when the entity is saved. Only the default constructor sets it to "".
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getCalle() {
		return calle;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getAltura() {
		return altura;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAlturaEnTexto() {
		return alturaEnTexto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTorre() {
		return torre;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPiso() {
		return piso;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDepartamento() {
		return departamento;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUnidadFuncional() {
		return unidadFuncional;
	}

	/**
	 * Required like calle, but no constructor sets it, so every caller must supply a value before
	 * saving.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Loaded lazily and with no cascade, so the localidad must already be persisted on its own.
	 * Callers needing its data use getLocalidadInicializado.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional = false)
	public LocalidadDAO getLocalidad() {
		return localidad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEntreCalles() {
		return entreCalles;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPartido() {
		return partido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getZonaOBarrio() {
		return zonaOBarrio;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Persist, merge, remove and the other operations on the address also apply to the geocoding
	 * through CascadeType.ALL.
	 */
	@ManyToOne(fetch=FetchType.LAZY,cascade = {CascadeType.ALL})
	public GeoCodificacionDAO getGeoCodificacion() {
		return geoCodificacion;
	}

	@Override
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		// Only delegates, so the @Transient above exists to keep the inherited property out of
		// this mapping.
		return super.getConfiguracionesDeCuentasContables();
	}

	// ---------------------------------------------------------------- Metodos setters DomicilioDAO

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCalle(
			String calle) {
		this.calle = calle;
	}

	public void setAltura(double altura) {
		this.altura = altura;
	}

	/**
	 * Goes through doubleValue(), so digits beyond double precision are lost. Passing null throws
	 * a NullPointerException.
	 */
	public void setAlturaComoBigDecimal(BigDecimal valor){
		this.altura=valor.doubleValue();
	}

	public void setAlturaEnTexto(String alturaEnTexto) {
		this.alturaEnTexto = alturaEnTexto;
	}

	public void setTorre(String torre) {
		this.torre = torre;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setUnidadFuncional(String unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public void setLocalidad(LocalidadDAO localidad) {
		this.localidad = localidad;
	}

	public void setEntreCalles(String entreCalles) {
		this.entreCalles = entreCalles;
	}

	public void setPartido(String partido) {
		this.partido = partido;
	}

	public void setZonaOBarrio(String zonaOBarrio) {
		this.zonaOBarrio = zonaOBarrio;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Assigns the reference as is. Later cascade operations on this address then reach the given
	 * instance.
	 */
	public void setGeoCodificacion(GeoCodificacionDAO geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}

}
