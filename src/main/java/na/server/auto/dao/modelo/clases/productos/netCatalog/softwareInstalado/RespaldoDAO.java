/*
 * JPA entity for the "respaldo" table that stores a name, start and end dates, a directories text
 * and a summary on top of the fields inherited from EntidadPersistenteDAO, with JOINED inheritance
 * so subclasses get their own tables. Each date setter also fills a parallel Long column with the
 * date as whole minutes shifted by the default time zone's raw offset, which is what the *_long
 * indexes cover. The three text fields share one set of helpers to test for content, split,
 * truncate and slice. duplicar/copiarA and clonar/clonarDAO build new instances by copying fields
 * through setters, so the minute columns are recomputed on the copy.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each index targets one column, apart from the composite one on id plus iddeservidor.
 */
@Entity
@Table(
		name = "respaldo", 
		indexes = { 
				@Index(columnList = "fechadeinicio_long", name = "indice_7250"), 
				@Index(columnList = "fechadefin_long", name = "indice_7251"),
				@Index(columnList = "bajalogica_long", name = "indice_7252"), 
				@Index(columnList = "bajalogica", name = "indice_7253"), 
				@Index(columnList = "altalogica_long", name = "indice_7254"),
				@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7255"), 
				@Index(columnList = "iduniversal", name = "indice_7256"), 
				@Index(columnList = "id", name = "indice_7258"), 
				@Index(columnList = "iddeservidor", name = "indice_7259"), 
				@Index(columnList = "id, iddeservidor", name = "indice_7260") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RespaldoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private Date fechaDeInicio = null;
	// Field initializers run in declaration order and fechaDeInicio is still null here, so this
	// starts as null; only setFechaDeInicio fills it with a value.
	private Long fechaDeInicio_Long = (fechaDeInicio != null ? (Long) ((System.currentTimeMillis() + 
			TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	private Date fechaDeFin = null;
	private Long fechaDeFin_Long = (fechaDeFin != null ? (Long) ((System.currentTimeMillis() + 
			TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	// Starts as an empty string rather than null, matching the column default, so tieneDirectorios
	// is false on a new instance.
	private String directorios ="";
	private String resumen = null;
	
	public RespaldoDAO() {
		super();
	}
	
	public RespaldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RespaldoDAO(Long id) {
		super(id);
	}
	
	// Adds no check of its own; the result is whatever the parent check returns.
	@Override
	public boolean estaPersistidoEnCascada() {
		
		//Chequeo de la clase padre
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}
	
	public boolean tieneNombre() {
		
		return ((nombre != null) && (!nombre.isEmpty()));
	}
	
	@Transient				
	public String[] getNombre(String separador) {
		
		// The separator is a regular expression, so characters such as "." or "|" must be escaped
		// to split literally.
		return tieneNombre() ? nombre.split(separador) : new String[0];
	}
	
	public String getNombre(int longitud) {
		
		// A longer name is cut to longitud - 1 characters, e.g. "Semanal" (7) with longitud 5
		// gives "Sema"; otherwise the whole value comes back unchanged, including null.
		return (tieneNombre() && (getNombre().length() > longitud)) ? nombre.substring(0, longitud -1) : getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		
		// Three cases: the name reaches past posicionFinal, so the range is returned; it only
		// reaches past posicionInicial, so the tail is returned; or it is empty. For "Diario",
		// (2,4) gives "ar", (2,10) gives "ario" and (7,10) gives "". A null name gives "".
		return (tieneNombre() && (getNombre().length() > posicionFinal)) ? 
				nombre.substring(posicionInicial, posicionFinal) : (tieneNombre() && (getNombre().length() > posicionInicial)) ? 
						nombre.substring(posicionInicial) : "";
	}
	
	public boolean tieneFechaDeInicio() {
		
		return (fechaDeInicio != null);
	}
	
	public boolean tieneFechaDeFin() {
		
		return (fechaDeFin != null);
	}
	
	public boolean tieneDirectorios() {
		
		return ((directorios != null) && (!directorios.isEmpty()));
	}
	
	@Transient				
	public String[] getDirectorios(String separador) {
		
		// Same rules as the matching nombre helpers, applied to directorios.
		return tieneDirectorios() ? directorios.split(separador) : new String[0];
	}
	
	public String getDirectorios(int longitud) {
		
		return (tieneDirectorios() && (getDirectorios().length() > longitud)) ? directorios.substring(0, longitud -1) : getDirectorios();
	}
	
	public String getDirectorios(int posicionInicial, int posicionFinal) {
		
		return (tieneDirectorios() && (getDirectorios().length() > posicionFinal)) ? 
				directorios.substring(posicionInicial, posicionFinal) : (tieneDirectorios() && (getDirectorios().length() > posicionInicial)) ? 
						directorios.substring(posicionInicial) : "";
	}
	
	public boolean tieneResumen() {
		
		return ((resumen != null) && (!resumen.isEmpty()));
	}
	
	@Transient				
	public String[] getResumen(String separador) {
		
		// Same rules as the matching nombre helpers, applied to resumen.
		return tieneResumen() ? resumen.split(separador) : new String[0];
	}
	
	public String getResumen(int longitud) {
		
		return (tieneResumen() && (getResumen().length() > longitud)) ? resumen.substring(0, longitud -1) : getResumen();
	}
	
	public String getResumen(int posicionInicial, int posicionFinal) {
		
		return (tieneResumen() && (getResumen().length() > posicionFinal)) ? 
				resumen.substring(posicionInicial, posicionFinal) : (tieneResumen() && (getResumen().length() > posicionInicial)) ? 
						resumen.substring(posicionInicial) : "";
	}
	
	@Override
	public int compareTo(Object obj) {
		
		if (obj != null) {
			// Ordering uses the toString text of both objects after each goes through desacentuar,
			// so it follows the name wrapped in the toString wording.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts this instance after it.
		return 1;
	}
	
	@Override
	public RespaldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		RespaldoDAO resultado = new RespaldoDAO();
		
		// The mode passed in is not forwarded; copiarA always receives COMPLETA here.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	@Override
	public RespaldoDAO duplicar() {
		
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(RespaldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// The parent copies its own fields first; then the five fields of this class are copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		// Passing through the setter recomputes the minute column on the copy; the Date object
		// itself is shared with this instance, not copied.
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setDirectorios(getDirectorios());
		entidadDuplicada.setResumen(getResumen());

	}
	
	public void copiarA(RespaldoDAO entidadDuplicada) {
		
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public RespaldoDAO clonar() {
		
		// No id is set on the clone; it copies the listed inherited fields and this class's fields
		// through setters.
		RespaldoDAO resultado = new RespaldoDAO();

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
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setDirectorios(getDirectorios());
		resultado.setResumen(getResumen());
		
		return resultado;
	}
	
	public RespaldoDAO clonarDAO() {
		
		// Differs from clonar only by also copying usuarioDeUltimaModificacion and
		// usuarioDeCreacion.
		RespaldoDAO resultado = new RespaldoDAO();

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
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setDirectorios(getDirectorios());
		resultado.setResumen(getResumen());
		
		return resultado;
	}
	
	@Transient
	@Override
	public String toString() {
		
		// Only an empty name gives "Sin Respaldo"; a null name is concatenated as "null", giving
		// "Respaldo: null realizado".
		return ("".equals(this.nombre) ? "Sin Respaldo" : "Respaldo: " + nombre + " realizado");
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Me aseguro que no sea nulo
		this.nombre = ((this.nombre == null) ? "" : this.nombre);
		// Devuelvo el valor del campo ya inicializado o creado
		return this.getNombre();
	}
	
	@Transient
	public String getDirectoriosInicializadoOCreado() {
		// Me aseguro que no sea nulo
		this.directorios = ((this.directorios == null) ? "" : this.directorios);
		// Devuelvo el valor del campo ya inicializado o creado
		return this.getDirectorios();
	}
	
	@Transient
	public String getResumenInicializadoOCreado() {
		// Me aseguro que no sea nulo
		this.resumen = ((this.resumen == null) ? "" : this.resumen);
		// Devuelvo el valor del campo ya inicializado o creado
		return this.getResumen();
	}

	@Column(columnDefinition = "character varying(255)")			
	public String getNombre() {
		return nombre;
	}

	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public Long getFechaDeInicio_Long() {
		return fechaDeInicio_Long;
	}

	public Date getFechaDeFin() {
		return fechaDeFin;
	}

	public Long getFechaDeFin_Long() {
		return fechaDeFin_Long;
	}

	// Unlike nombre and resumen, this column is unbounded text with an empty-string default.
	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getDirectorios() {
		return directorios;
	}

	@Column(columnDefinition = "character varying(255)")			
	public String getResumen() {
		return resumen;
	}

	// Overridden only to attach the mapping: the list loads lazily, and every persistence
	// operation on this entity cascades to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		if(this.tieneFechaDeInicio()){
			// Milliseconds plus the raw offset, divided by 1000 and then by 60 in integer
			// arithmetic, so seconds are truncated. E.g. getTime() of 90,000 with offset 0 gives
			// 1; an offset of 3,600,000 adds 60 minutes. The raw offset leaves daylight saving
			// out.
			this.setFechaDeInicio_Long((Long) (((this.getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)));
		} else {
			// Clearing the date also clears its minute column, so the two stay null together.
			this.setFechaDeInicio_Long(null);
		}
	}

	// Stores the value as given without touching fechaDeInicio, so the two can differ when this is
	// called alone.
	public void setFechaDeInicio_Long(Long fechaDeInicio) {
		this.fechaDeInicio_Long = fechaDeInicio;
	}

	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
		if(this.tieneFechaDeFin()){
			// Same minute conversion as for the start date.
			this.setFechaDeFin_Long((Long) (((this.getFechaDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)));
		} else {
			this.setFechaDeFin_Long(null);
		}
	}

	public void setFechaDeFin_Long(Long fechaDeFin) {
		// Stores the value as given without touching fechaDeFin.
		this.fechaDeFin_Long = fechaDeFin;
	}

	public void setDirectorios(String directorios) {
		this.directorios = directorios;
	}

	public void setResumen(String resumen) {
		this.resumen = resumen;
	}

}
