/*
 * A JPA entity, stored in its own joined table, that records a piece of work: a required date,
 * free description text, a lazily fetched user link and a time-spent text. Alongside the date it
 * keeps a minute count for an indexed column, and setFecha is the one place that keeps the two in
 * step. The text fields have helpers that split, truncate or slice them and treat empty text as
 * absent. Persisted instances are equal by id, transient ones by superclass state plus fecha, and
 * ordering compares toString text. Copies come from duplicar through copiarA, which deep-copies
 * the user, or from clonar and clonarDAO, which set each field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Modelo de la clase <strong>TrabajoRealizado</strong> del paquete <strong>productos.netTime</strong>. 
	<img src="../../../../../../images/logo-DAO.png" />
 **/
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "trabajorealizado", indexes = { @Index(columnList = "fecha_long", name = "indice_9385"),
		@Index(columnList = "bajalogica_long", name = "indice_9386"),
		@Index(columnList = "bajalogica", name = "indice_9387"),
		@Index(columnList = "altalogica_long", name = "indice_9388"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9389"),
		@Index(columnList = "iduniversal", name = "indice_9390"),
		@Index(columnList = "id", name = "indice_9392"),
		@Index(columnList = "iddeservidor", name = "indice_9393"),
		@Index(columnList = "id, iddeservidor", name = "indice_9394") })
public class TrabajoRealizadoDAO extends EntidadPersistenteDAO 	  { 

			// Starts at the construction instant; field initializers run in textual order, so this
			// is already set when fecha_Long below is computed.
			private java.util.Date          fecha                             = new Date();
	// Minutes since the epoch, shifted by the default zone's raw offset, which ignores daylight
	// saving. For example, the epoch instant with a raw offset of -3h gives (0 - 10800000) / 1000
	// / 60 = -180. Integer division drops the seconds.
	private Long                    fecha_Long                        = fecha != null ? ((fecha.getTime() + TimeZone.getDefault()
																				.getRawOffset()) / 1000 / 60) : null;
			private String                  descripcion                       = null;
			private UsuarioDAO    ejecutor                          = null; 
			// Held as text of up to 255 characters per its column definition; nothing here parses
			// it as a duration.
			private String                  tiempoInsumido                    = null; 

	
		//	CONSTRUCTORES ***********************************************************************************************************************************************
	public TrabajoRealizadoDAO() { super(); }

	public TrabajoRealizadoDAO(final IDCompuestoDAO idCompuesto) { super(idCompuesto); }

	public TrabajoRealizadoDAO(final Long id) { super(id); }
		
	//	REGLAS PARA ASEGURAR PERSISTENCIA EN CASCADA de la clase TrabajoRealizado ***************************************************************************************

	@Override public boolean estaPersistidoEnCascada() { 

	// Adds no checks of its own, so the result is exactly the superclass's.
	if (!super.estaPersistidoEnCascada()) { return false;}

		return true; 
	}

	//	VERIFICADORES DE ATRIBUTOS merecedores de atención especializada por su tratamiento particular ******************************************************************
	public boolean tieneFecha() { return fecha != null; }
	// Empty text counts as absent, so an empty description behaves like null in every helper
	// below.
	public boolean tieneDescripcion() { return descripcion != null && !descripcion.isEmpty(); }
	// Uses String.split, so separador is a regular expression and trailing empty pieces are
	// dropped; absent text gives an empty array, never null.
	@Transient public String[] getDescripcion(final String separador){
		if (tieneDescripcion()){ return descripcion.split(separador);

		}else{ return new String[0]; }
	}
	// Truncates to the first longitud characters, so "abcdef" with 3 gives "abc". Shorter text
	// comes back whole, and absent text returns the raw field, which may be null or "".
	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}
	// For "abcdef", (2,4) gives "cd", (2,10) is clamped to "cdef", and (8,10) gives "". Absent
	// text also gives "". A negative start, or a start above the end when the end is in range,
	// makes substring throw.
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	public boolean tieneEjecutor() { return ejecutor != null; }
	public boolean tieneTiempoInsumido() { return tiempoInsumido != null && !tiempoInsumido.isEmpty(); }
	// Same rules as the description split above, applied to tiempoInsumido.
	@Transient public String[] getTiempoInsumido(final String separador){
		if (tieneTiempoInsumido()){ return tiempoInsumido.split(separador);

		}else{ return new String[0]; }
	}
	// Same truncation rules as the description version.
	public String getTiempoInsumido(final int longitud) {
		if (tieneTiempoInsumido() && getTiempoInsumido().length() > longitud) {
			return tiempoInsumido.substring(0, longitud);
		} else {
			return getTiempoInsumido();
		}
	}
	// Same slicing and clamping rules as the description version.
	public String getTiempoInsumido(final int posicionInicial, final int posicionFinal) {
		if (tieneTiempoInsumido() && getTiempoInsumido().length() > posicionFinal) {
			return tiempoInsumido.substring(posicionInicial, posicionFinal);
		} else if (tieneTiempoInsumido() && getTiempoInsumido().length() > posicionInicial) {
			return tiempoInsumido.substring(posicionInicial);
		} else {
			return "";
		}
	}
	// Compares the toString text of both objects after CaracteresUtilesDTO.desacentuar. A null
	// argument returns 1, so null sorts before this object.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	// Mixes only the superclass hash with fecha; descripcion, ejecutor and tiempoInsumido never
	// change it.
	@Override public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (fecha == null ? 0 : fecha.hashCode());
		return result;
	}

	@Override public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Objects refused by the superclass class check return false before the cast below.
		if (!super.equalsPorClass(obj)) return false;

		final TrabajoRealizadoDAO other = (TrabajoRealizadoDAO) obj;

		// PRIMERA OPCION, identidad por id.
		if (estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, only the id decides and the attributes are ignored.
			return igualPorId(other);
		}

		// SEGUNDA OPCION, igualdad por atributos, especial para objetos transient.
		if (!super.equals(obj)) return false;

		// For transient objects, fecha is the only field of this class compared after the
		// superclass check.
		if (fecha == null) {
			if (other.fecha != null) return false;
		} else if (!fecha.equals(other.fecha)) return false;

		return true;
	}

	

	//	CONSTRUCTORES DE COPIA ****************************************************************************************************************************************************
	@Override
	public TrabajoRealizadoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is not forwarded; copiarA always receives COMPLETA here.
		final TrabajoRealizadoDAO resultado = new TrabajoRealizadoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TrabajoRealizadoDAO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA);}
 	
	// Copies superclass state first, then the scalar fields by reference, so the Date instance is
	// shared with the original. Only ejecutor is deep-copied: it is initialized and then
	// duplicated with the given mode, and left unset on the copy when absent.
	public void copiarA(final TrabajoRealizadoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setDescripcion(getDescripcion());
		if (tieneEjecutor()) { entidadDuplicada.setEjecutor(getEjecutorInicializado().duplicar(modalidadDeCopia));}
		entidadDuplicada.setTiempoInsumido(getTiempoInsumido());
	}

	public void copiarA(final TrabajoRealizadoDAO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	
	
	//	CLONADORES ****************************************************************************************************************************************
	public TrabajoRealizadoDAO clonar() {
		// Sets the bookkeeping fields and this class's scalars, but leaves ejecutor and the
		// creation and last-modification users unset, unlike clonarDAO.
		final TrabajoRealizadoDAO resultado = new TrabajoRealizadoDAO();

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

		// Goes through setFecha, so fecha_Long is recomputed rather than copied.
		resultado.setFecha(getFecha());
		resultado.setDescripcion(getDescripcion());

		resultado.setTiempoInsumido(getTiempoInsumido());

		return resultado;
	}

	public TrabajoRealizadoDAO clonarDAO() {
		// Like clonar, but it also carries the creation and last-modification users and the
		// ejecutor reference itself rather than a duplicate.
		final TrabajoRealizadoDAO resultado = new TrabajoRealizadoDAO();
		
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

		resultado.setFecha(getFecha());
		resultado.setDescripcion(getDescripcion());
		resultado.setEjecutor(getEjecutor());
		resultado.setTiempoInsumido(getTiempoInsumido());
		return resultado;
	}
	

	//	VERIFICADORES y CREADORES ******************************************************************************************************************************************************
	@Transient public String getDescripcionInicializadoOCreado() { if(descripcion==null) descripcion = ""; return getDescripcion(); }
	// Replaces the field with whatever InicializarEntidadDAO.inicializarUsuarioDAO returns for the
	// current value, so later getEjecutor calls see that object; copiarA calls this before
	// duplicating.
	@Transient public UsuarioDAO getEjecutorInicializado() {
		ejecutor = InicializarEntidadDAO.inicializarUsuarioDAO(getEjecutor());
		return ejecutor;
	}
	// Creates a blank UsuarioDAO when absent, keeps it in this entity, then initializes it as
	// above.
	@Transient public UsuarioDAO getEjecutorInicializadoOCreado() { if(ejecutor==null) ejecutor = new UsuarioDAO(); return getEjecutorInicializado(); }
	// Turns null into "" in place, yet tieneTiempoInsumido still reports false afterwards because
	// empty counts as absent.
	@Transient public String getTiempoInsumidoInicializadoOCreado() { if(tiempoInsumido==null) tiempoInsumido = ""; return getTiempoInsumido(); }

	//	SELECTORES de atributos de la clase TrabajoRealizado ***************************************************************************************************************
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFecha() { return fecha; }
	// The minute mirror of fecha, computed as at the field declaration.
	public Long getFecha_Long() { return fecha_Long; }
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() { return descripcion; }
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getEjecutor() { return ejecutor; }
	@Column(columnDefinition = "character varying(255)")
	public String getTiempoInsumido() { return tiempoInsumido; }

	// Overridden to attach a lazy many-to-many mapping with every cascade type to this entity; the
	// list itself comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() { return super.getConfiguracionesDeCuentasContables(); }

	//	MODIFICADORES de atributos de la clase TrabajoRealizado *****************************************************************************************************************

	public void setFecha(java.util.Date fecha) { 
		// Recomputes fecha_Long from the new value, or clears it on null; assigning fecha directly
		// would leave the minute column stale.
		this.fecha = fecha; if (tieneFecha()) { 
 			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60); }else{
			setFecha_Long(null); }
	}
	// Sets the mirror alone; a value not derived from fecha leaves the two disagreeing.
	public void setFecha_Long(Long fecha) { this.fecha_Long = fecha; }
	public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
	public void setEjecutor(UsuarioDAO ejecutor) { this.ejecutor = ejecutor; }
	public void setTiempoInsumido(String tiempoInsumido) { this.tiempoInsumido = tiempoInsumido; }
}
