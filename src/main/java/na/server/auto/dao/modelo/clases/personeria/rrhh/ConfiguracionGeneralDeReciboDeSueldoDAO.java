/*
 * JPA entity for a general payslip configuration. It holds a name, a title template, an optional
 * flag and stored method text, plus lazy many-to-many links to remuneration types, retention types
 * and general tax settlements, and a required suggested point of sale. The *Inicializado getters
 * turn a null collection into an empty list and pass it through InicializarEntidadDAO, so the
 * tiene* and tieneEn* queries never see null. Equality uses the id once both sides are persisted,
 * and otherwise compares name and point of sale. The title template is expanded with date
 * placeholders, and the compiled class name yields file paths and a qualified name under one fixed
 * package.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one by key. Mapping
 * annotations sit on the getters, so JPA reads state through property access.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "configuraciongeneralderecibodesueldo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5780"), @Index(columnList = "bajalogica", name = "indice_5781"),@Index(columnList = "altalogica_long", name = "indice_5782"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5783"), @Index(columnList = "iduniversal", name = "indice_5784"), @Index(columnList = "id", name = "indice_5786"), @Index(columnList = "iddeservidor", name = "indice_5787"), @Index(columnList = "id, iddeservidor", name = "indice_5788") })
public class ConfiguracionGeneralDeReciboDeSueldoDAO extends EntidadPersistenteDAO{
	// Starts as the empty string to match the NOT NULL column whose default is ''.
	private String nombre = "";
	// Template text in which generarTituloParaConfiguracionParticularDeReciboDeSueldo replaces the
	// %%…%% placeholders. Null means no title, and expansion then returns "".
	private String tituloParaConfiguracionParticularDeReciboDeSueldo = null;
	// Null until it is loaded, set or read through getTiposDeRemuneracionInicializado.
	// limpiarTiposDeRemuneracion puts it back to null.
	private List<TipoDeRemuneracionDAO> tiposDeRemuneracion = null;
	private List<TipoDeRetencionDeRemuneracionDAO> tipoDeRetencionDeRemuneracion = null;
	private PuntoDeVentaDAO puntoDeVentaSugerido = null;
	// Starts false to match the column default, so esCalcularDevengacionesEnOtrosPeriodos is false
	// unless a caller sets true.
	private Boolean calcularDevengacionesEnOtrosPeriodos = new Boolean(false);
	private List<LiquidacionDeImpuestoGeneralDAO> liquidacionesDeImpuestosGenerales = null;
	private String implementacionDeMetodos = "";
	// Simple class name placed into the paths and the qualified name built by the three
	// dynamic-class helpers near the end of the class.
	private String nombreDeLaClaseCompilada = null;
	
	public ConfiguracionGeneralDeReciboDeSueldoDAO(){
		super();
	}
	
	public ConfiguracionGeneralDeReciboDeSueldoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeReciboDeSueldoDAO(Long id){
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent's answer, because this class adds no checks of its own.
		if(!super.estaPersistidoEnCascada()){ return false; } //si la clase padre no esta persistida en cascada, 'this' tampoco
		return true;
	}
	
	public boolean tieneNombre(){
		return nombre != null && !nombre.isEmpty();
	}
	
	// The separator is a regular expression, as String.split requires. A null or empty name gives
	// a zero-length array instead of an array holding one empty string.
	@Transient
	public String[] getNombre(String separador){
		if(tieneNombre()){
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	// The cut keeps longitud - 1 characters. For "Sueldos" (length 7) and longitud 5 the result is
	// "Suel". A name no longer than longitud, or a null name, comes back unchanged.
	public String getNombre(int longitud){
		if(tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0, longitud -1);
		}else{
			return getNombre();
		}
	}
	
	// With "Sueldos": (2, 4) gives "el"; (2, 10) falls to the second branch and gives "eldos"; (8,
	// 10) gives "". A null or empty name always gives "".
	public String getNombre(int posicionInicial, int posicionFinal){
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial, posicionFinal);
		}else if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	public boolean tieneTituloParaConfiguracionParticularDeReciboDeSueldo(){
		return tituloParaConfiguracionParticularDeReciboDeSueldo != null && !tituloParaConfiguracionParticularDeReciboDeSueldo.isEmpty();
	}
	
	// Same contract as getNombre(String): the separator is a regex, and a null or empty title
	// yields an empty array.
	@Transient
	public String[] getTituloParaConfiguracionParticularDeReciboDeSueldo(String separador){
		if(tieneTituloParaConfiguracionParticularDeReciboDeSueldo()){
			return tituloParaConfiguracionParticularDeReciboDeSueldo.split(separador);
		}
		return new String[0];
	}
	
	// Keeps longitud - 1 characters when the title is longer than longitud. Otherwise it returns
	// the title as is, including null.
	public String getTituloParaConfiguracionParticularDeReciboDeSueldo(int longitud){
		if(tieneTituloParaConfiguracionParticularDeReciboDeSueldo() && getTituloParaConfiguracionParticularDeReciboDeSueldo().length() > longitud){
			return tituloParaConfiguracionParticularDeReciboDeSueldo.substring(0, longitud -1);
		}else{
			return getTituloParaConfiguracionParticularDeReciboDeSueldo();
		}
	}
	
	// Same ranges as the two-index getNombre. If posicionFinal is past the end, the result runs
	// from posicionInicial to the end, and it is "" when posicionInicial is past the end too.
	public String getTituloParaConfiguracionParticularDeReciboDeSueldo(int posicionInicial, int posicionFinal){
		if(tieneTituloParaConfiguracionParticularDeReciboDeSueldo() && getTituloParaConfiguracionParticularDeReciboDeSueldo().length() > posicionFinal){
			return tituloParaConfiguracionParticularDeReciboDeSueldo.substring(posicionInicial, posicionFinal);
		}else if(tieneTituloParaConfiguracionParticularDeReciboDeSueldo() && getTituloParaConfiguracionParticularDeReciboDeSueldo().length() > posicionInicial){
			return tituloParaConfiguracionParticularDeReciboDeSueldo.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	// Reading through the initializing getter can replace a null field with an empty list as a
	// side effect.
	public boolean tieneTiposDeRemuneracion(){
		return !getTiposDeRemuneracionInicializado().isEmpty();
	}
	
	// Matching uses igualPorId, not equals. entidadABuscar must be non-null because the call is
	// made on it, even when the list is empty.
	public boolean tieneEnTiposDeRemuneracion(TipoDeRemuneracionDAO entidadABuscar){
		for(TipoDeRemuneracionDAO entidadActual : getTiposDeRemuneracionInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneTipoDeRetencionDeRemuneracion(){
		return !getTipoDeRetencionDeRemuneracionInicializado().isEmpty();
	}
	
	// Same id-based membership test as tieneEnTiposDeRemuneracion, for the retention types.
	public boolean tieneEnTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionDAO entidadABuscar){
		for(TipoDeRetencionDeRemuneracionDAO entidadActual : getTipoDeRetencionDeRemuneracionInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	public boolean tienePuntoDeVentaSugerido(){
		return puntoDeVentaSugerido != null;
	}
	
	// Only checks for a non-null Boolean. Use esCalcularDevengacionesEnOtrosPeriodos for the
	// flag's value.
	public boolean tieneCalcularDevengacionesEnOtrosPeriodos(){
		return calcularDevengacionesEnOtrosPeriodos != null;
	}
	
	// Null-safe: a null Boolean counts as false instead of throwing while unboxing.
	public boolean esCalcularDevengacionesEnOtrosPeriodos(){
		return tieneCalcularDevengacionesEnOtrosPeriodos() && getCalcularDevengacionesEnOtrosPeriodos();
	}
	
	public boolean tieneLiquidacionesDeImpuestosGenerales(){
		return !getLiquidacionesDeImpuestosGeneralesInicializado().isEmpty();
	}
	
	// Same id-based membership test, for the general tax settlements.
	public boolean tieneEnLiquidacionesDeImpuestosGenerales(LiquidacionDeImpuestoGeneralDAO entidadABuscar){
		for(LiquidacionDeImpuestoGeneralDAO entidadActual : getLiquidacionesDeImpuestosGeneralesInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneImplementacionDeMetodos(){
		return implementacionDeMetodos != null && !implementacionDeMetodos.isEmpty();
	}
	
	// Regex separator; a null or empty text returns a zero-length array.
	@Transient
	public String[] getImplementacionDeMetodos(String separador){
		if(tieneImplementacionDeMetodos()){
			return implementacionDeMetodos.split(separador);
		}
		return new String[0];
	}
	
	// Returns the first longitud - 1 characters of a longer text, or otherwise the stored value.
	public String getImplementacionDeMetodos(int longitud){
		if(tieneImplementacionDeMetodos() && getImplementacionDeMetodos().length() > longitud){
			return implementacionDeMetodos.substring(0, longitud -1);
		}else{
			return getImplementacionDeMetodos();
		}
	}
	
	// Same index rules as the other two-index substring getters; any out-of-range start gives "".
	public String getImplementacionDeMetodos(int posicionInicial, int posicionFinal){
		if(tieneImplementacionDeMetodos() && getImplementacionDeMetodos().length() > posicionFinal){
			return implementacionDeMetodos.substring(posicionInicial, posicionFinal);
		}else if(tieneImplementacionDeMetodos() && getImplementacionDeMetodos().length() > posicionInicial){
			return implementacionDeMetodos.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	public boolean tieneNombreDeLaClaseCompilada(){
		return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
	}
	
	// Regex separator; a null or empty class name returns a zero-length array.
	@Transient
	public String[] getNombreDeLaClaseCompilada(String separador){
		if(tieneNombreDeLaClaseCompilada()){
			return nombreDeLaClaseCompilada.split(separador);
		}
		return new String[0];
	}
	
	// Returns the first longitud - 1 characters of a longer name, or otherwise the stored value.
	public String getNombreDeLaClaseCompilada(int longitud){
		if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud){
			return nombreDeLaClaseCompilada.substring(0, longitud -1);
		}else{
			return getNombreDeLaClaseCompilada();
		}
	}
	
	// Same index rules as the other two-index substring getters.
	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal){
		if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal){
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		}else if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial){
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted entity uses only the base hash, since equals then compares by id. Otherwise
		// the hash mixes the base hash with nombre and the point of sale. A null field contributes
		// 0.
		if(estaPersistido()){ return super.hashCode(); }
		int result = super.hashCode();
		result = prime	* result	+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime	* result	+ ((puntoDeVentaSugerido == null) ? 0 : puntoDeVentaSugerido.hashCode());
		return result;
	}
	
	// An entity compared with itself is equal at once, and null or a different class is never
	// equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if(!equalsPorClass(obj)){return false;}
		final ConfiguracionGeneralDeReciboDeSueldoDAO other = (ConfiguracionGeneralDeReciboDeSueldoDAO) obj;
		// If only one side is persisted, the comparison falls through to the field checks below.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other); //si ambos estan persistidos resuelvo solamente por id
		}
		// The parent's field comparison must also pass before name and point of sale are compared.
		if (!super.equals(obj))	return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		if (puntoDeVentaSugerido == null) {
			if (other.puntoDeVentaSugerido != null) return false;
		} else if (!getPuntoDeVentaSugeridoInicializado().equals(other.getPuntoDeVentaSugeridoInicializado())) return false;
		return true;
	}

	@Override
	public ConfiguracionGeneralDeReciboDeSueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeReciboDeSueldoDAO resultado = new ConfiguracionGeneralDeReciboDeSueldoDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);//siempre se copia en modalidad completa, sin importar el parametro
		return resultado;
	}
	
	@Override
	public ConfiguracionGeneralDeReciboDeSueldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Runs the parent copy first, then copies this class's fields. The three lists are assigned by
	// reference, so the duplicate shares the same List objects, while the point of sale is
	// duplicated with the given mode when present.
	public void copiarA(ConfiguracionGeneralDeReciboDeSueldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setTituloParaConfiguracionParticularDeReciboDeSueldo(this.getTituloParaConfiguracionParticularDeReciboDeSueldo());
		entidadDuplicada.setTiposDeRemuneracion(this.getTiposDeRemuneracion());
		entidadDuplicada.setTipoDeRetencionDeRemuneracion(this.getTipoDeRetencionDeRemuneracion());
		if(this.tienePuntoDeVentaSugerido()){entidadDuplicada.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugeridoInicializado().duplicar(modalidadDeCopia));}
		entidadDuplicada.setCalcularDevengacionesEnOtrosPeriodos(this.getCalcularDevengacionesEnOtrosPeriodos());
		entidadDuplicada.setLiquidacionesDeImpuestosGenerales(this.getLiquidacionesDeImpuestosGenerales());
		entidadDuplicada.setImplementacionDeMetodos(this.getImplementacionDeMetodos());
		entidadDuplicada.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
	}
	
	// Convenience overload that always copies in complete mode.
	public void copiarA(ConfiguracionGeneralDeReciboDeSueldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Shallow copy of the base metadata and the scalar fields only. It sets no id, no collections
	// and no point of sale, and unlike clonarDAO it leaves out the creation and last-modification
	// users.
	public ConfiguracionGeneralDeReciboDeSueldoDAO clonar() {
		ConfiguracionGeneralDeReciboDeSueldoDAO resultado = new ConfiguracionGeneralDeReciboDeSueldoDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setTituloParaConfiguracionParticularDeReciboDeSueldo(this.getTituloParaConfiguracionParticularDeReciboDeSueldo());
		resultado.setCalcularDevengacionesEnOtrosPeriodos(this.getCalcularDevengacionesEnOtrosPeriodos());
		resultado.setImplementacionDeMetodos(this.getImplementacionDeMetodos());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		return resultado;
	}
	
	// Like clonar, but it also copies the two user fields and the point-of-sale reference itself,
	// which is not duplicated. Collections and the id are still not set.
	public ConfiguracionGeneralDeReciboDeSueldoDAO clonarDAO() {
		ConfiguracionGeneralDeReciboDeSueldoDAO resultado = new ConfiguracionGeneralDeReciboDeSueldoDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setTituloParaConfiguracionParticularDeReciboDeSueldo(this.getTituloParaConfiguracionParticularDeReciboDeSueldo());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCalcularDevengacionesEnOtrosPeriodos(this.getCalcularDevengacionesEnOtrosPeriodos());
		resultado.setImplementacionDeMetodos(this.getImplementacionDeMetodos());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		return resultado;
	}
	
	@Transient
	@Override
	public String toString() {
		return nombre;
	}
	
	@Transient
	public String generarTituloParaConfiguracionParticularDeReciboDeSueldo(){
		return generarTituloParaConfiguracionParticularDeReciboDeSueldo(new Date());
	}
	
	@Transient
	public String generarTituloParaConfiguracionParticularDeReciboDeSueldo(Date fecha){
		if(tituloParaConfiguracionParticularDeReciboDeSueldo == null){return "";}
		String resultado = tituloParaConfiguracionParticularDeReciboDeSueldo.replaceAll("%%NUMERO_DE_MES%%", FechasDAO.formatear(fecha, "MM"));
		resultado = resultado.replaceAll("%%NOMBRE_DE_MES%%", FechasDAO.getNombreDeMes(fecha));
		resultado = resultado.replaceAll("%%QUINCENA%%", "" + FechasDAO.getNumeroDeQuincena(fecha));
		resultado = resultado.replaceAll("%%ANIO%%", FechasDAO.getAnio(fecha));
		return resultado;
	}
	
	@Transient
	public String getRutaDeLaClaseCompilada(){
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".class";
	}
	
	@Transient
	public String getRutaDelCodigo(){
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".java";
	}
	
	@Transient
	public String getNombreDeClaseConPaqueteCompilada(){
		return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
	}
	
	// After this, the next *Inicializado read starts from a new empty list.
	public void limpiarTiposDeRemuneracion(){
		tiposDeRemuneracion = null;
	}
	
	public void limpiarTipoDeRetencionDeRemuneracion(){
		tipoDeRetencionDeRemuneracion = null;
	}
	
	public void limpiarLiquidacionesDeImpuestosGenerales(){
		liquidacionesDeImpuestosGenerales = null;
	}
	
	@Transient
	public String getNombreInicializadoOCreado(){
		if(nombre == null){nombre = "";}
		return getNombre();
	}
	
	@Transient
	public String getTituloParaConfiguracionParticularDeReciboDeSueldoInicializadoOCreado(){
		if(tituloParaConfiguracionParticularDeReciboDeSueldo == null){tituloParaConfiguracionParticularDeReciboDeSueldo = "";}
		return getTituloParaConfiguracionParticularDeReciboDeSueldo();
	}
	
	@Transient
	public List<TipoDeRemuneracionDAO> getTiposDeRemuneracionInicializado(){
		if(tiposDeRemuneracion == null){tiposDeRemuneracion = new ArrayList<TipoDeRemuneracionDAO>();}
		tiposDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(getTiposDeRemuneracion());
		return tiposDeRemuneracion;
	}
	
	@Transient
	public List<TipoDeRetencionDeRemuneracionDAO> getTipoDeRetencionDeRemuneracionInicializado(){
		if(tipoDeRetencionDeRemuneracion == null){tipoDeRetencionDeRemuneracion = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();}
		tipoDeRetencionDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO(getTipoDeRetencionDeRemuneracion());
		return tipoDeRetencionDeRemuneracion;
	}
	
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoInicializado(){
		puntoDeVentaSugerido = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntoDeVentaSugerido());
		return puntoDeVentaSugerido;
	}
	
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoInicializadoOCreado(){
		if(puntoDeVentaSugerido == null){puntoDeVentaSugerido = new PuntoDeVentaDAO();}
		return getPuntoDeVentaSugeridoInicializado();
	}
	
	@Transient
	public List<LiquidacionDeImpuestoGeneralDAO> getLiquidacionesDeImpuestosGeneralesInicializado(){
		if(liquidacionesDeImpuestosGenerales == null){liquidacionesDeImpuestosGenerales = new ArrayList<LiquidacionDeImpuestoGeneralDAO>();}
		liquidacionesDeImpuestosGenerales = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO(getLiquidacionesDeImpuestosGenerales());
		return liquidacionesDeImpuestosGenerales;
	}
	
	@Transient
	public String getImplementacionDeMetodosInicializadoOCreado(){
		// Stores "" in place of null, in line with the column's '' default.
		if(implementacionDeMetodos == null){implementacionDeMetodos = "";}
		return getImplementacionDeMetodos();
	}
	
	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado(){
		if(nombreDeLaClaseCompilada == null){nombreDeLaClaseCompilada = "";}
		return getNombreDeLaClaseCompilada();
	}
	
	//atributos:
	@NotNull
	@Basic(fetch=FetchType.EAGER, optional=false)
	@Column(columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying" , nullable=false)
	public String getNombre(){
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTituloParaConfiguracionParticularDeReciboDeSueldo(){
		return tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	// Lazy: elements load on first access, which the *Inicializado getter triggers through
	// InicializarEntidadDAO.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeRemuneracionDAO> getTiposDeRemuneracion(){
		return tiposDeRemuneracion;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeRetencionDeRemuneracionDAO> getTipoDeRetencionDeRemuneracion(){
		return tipoDeRetencionDeRemuneracion;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public PuntoDeVentaDAO getPuntoDeVentaSugerido(){
		return puntoDeVentaSugerido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCalcularDevengacionesEnOtrosPeriodos(){
		return calcularDevengacionesEnOtrosPeriodos;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<LiquidacionDeImpuestoGeneralDAO> getLiquidacionesDeImpuestosGenerales(){
		return liquidacionesDeImpuestosGenerales;
	}

	// Unbounded text type, unlike the other string columns, which are limited to 255 characters.
	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getImplementacionDeMetodos(){
		return implementacionDeMetodos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada(){
		return nombreDeLaClaseCompilada;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	//setters:
	public void setNombre(String nombre){
		this.nombre = nombre;
	}

	public void setTituloParaConfiguracionParticularDeReciboDeSueldo(String tituloParaConfiguracionParticularDeReciboDeSueldo){
		this.tituloParaConfiguracionParticularDeReciboDeSueldo = tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	// Stores the given list reference as is; copiarA depends on this to share lists.
	public void setTiposDeRemuneracion(List<TipoDeRemuneracionDAO> tiposDeRemuneracion){
		this.tiposDeRemuneracion = tiposDeRemuneracion;
	}

	public void setTipoDeRetencionDeRemuneracion(List<TipoDeRetencionDeRemuneracionDAO> tipoDeRetencionDeRemuneracion){
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

	// Null is accepted here, although the mapping and validation reject it at save time.
	public void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVentaSugerido){
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}

	public void setCalcularDevengacionesEnOtrosPeriodos(Boolean calcularDevengacionesEnOtrosPeriodos){
		this.calcularDevengacionesEnOtrosPeriodos = calcularDevengacionesEnOtrosPeriodos;
	}

	public void setLiquidacionesDeImpuestosGenerales(List<LiquidacionDeImpuestoGeneralDAO> liquidacionesDeImpuestosGenerales){
		this.liquidacionesDeImpuestosGenerales = liquidacionesDeImpuestosGenerales;
	}

	public void setImplementacionDeMetodos(String implementacionDeMetodos){
		this.implementacionDeMetodos = implementacionDeMetodos;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada){
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
