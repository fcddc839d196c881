/*
 * JPA entity for a pay slip classification, stored with JOINED inheritance, that holds a required
 * unique name and four nullable Boolean flags marking the kind of settlement. The name drives
 * display and ordering, and for unsaved instances it also drives equality and hashing; once both
 * sides are persisted, equals defers to igualPorId. copiarA lets the base type copy its state
 * before it copies the name and flags. clonar and clonarDAO instead set the base fields one by
 * one, and only clonarDAO carries the creation and last-modification users. The overridden list
 * getter maps the inherited accounting configurations lazily, with every operation cascaded.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the base columns (logical deletion and creation, last modification, universal
 * id, id and server id); uniqueness of the name is declared on its getter instead.
 */
@Entity
@Table (name="clasificacionderecibodesueldo", indexes={ @Index(columnList = "bajalogica_long",name="indice_5767"), @Index(columnList = "bajalogica",name="indice_5768"),@Index(columnList = "altalogica_long",name="indice_5769"),@Index(columnList = "fechadeultimamodificacion_long",name="indice_5770"),@Index(columnList = "iduniversal",name="indice_5771"),@Index(columnList = "id",name="indice_5773"),@Index(columnList = "iddeservidor",name="indice_5774"),@Index(columnList = "id, iddeservidor",name="indice_5775") }) 
@Inheritance(strategy=InheritanceType.JOINED)

public class ClasificacionDeReciboDeSueldoDAO extends EntidadPersistenteDAO {
	/**Nombre*/
	private String nombre=null;
	/**Es  Liquidacion de Haberes?*/
	private Boolean liquidacionDeHaberes=new Boolean(false);
	/**Es  Liquidacion de Aguinaldo?*/
	private Boolean liquidacionDeAguinaldo=new Boolean(false);
	/**Es  Liquidacion de Vacaciones?*/
	private Boolean liquidacionDeVacaciones=new Boolean(false);
	/**Es  Liquidacion Final?*/
	private Boolean liquidacionFinal=new Boolean(false);

	

	public ClasificacionDeReciboDeSueldoDAO() {}
	public ClasificacionDeReciboDeSueldoDAO(String nombre){this.nombre=nombre;}
	// Both id-based constructors hand the key to the base type and leave the name null, so the
	// non-null name rule fails until setNombre is called.
	public ClasificacionDeReciboDeSueldoDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto);	}
	public ClasificacionDeReciboDeSueldoDAO(Long id) {super(id);}

	@Override
	public boolean estaPersistidoEnCascada(){
		// Adds no check of its own; the result is exactly the base type's answer.
		if(!super.estaPersistidoEnCascada())return false;
		return true;
	}
	
	// An empty name counts as absent, so the getNombre overloads below treat "" like null.
	public boolean tieneNombre(){return (nombre!=null && !(nombre.isEmpty()));}
	// separador is a regular expression, as String.split takes it; an absent name gives an empty
	// array rather than null.
	@Transient public String[] getNombre(String separador){if(tieneNombre())return nombre.split(separador); else return new String[0];} 
	public String getNombre(int longitud){//si el nombre supera la longitud ingresada lo recorta a longitud-1 caracteres, sino lo muestra completo
		// Example: "Vacaciones" with longitud 5 gives "Vaca". When the name is longer, longitud
		// must be at least 1, or substring(0, longitud-1) throws; an absent name returns
		// getNombre() as is, null or "".
		if(tieneNombre() && getNombre().length()> longitud) return nombre.substring(0,longitud-1); else return getNombre();}
	public String getNombre(int posicionInicial, int posicionFinal){//devuelve el nombre entre las posiciones inicial y final o desde la posición inicial hasta el final, sino devuelve vacío
		// Example with "Aguinaldo" (9 characters): (2,5) gives "uin", (2,20) gives "uinaldo", and
		// (12,20) gives "".
		if (tieneNombre() && getNombre().length()>posicionFinal) return nombre.substring(posicionInicial, posicionFinal); else if (tieneNombre() && getNombre().length()>posicionInicial) return nombre.substring(posicionInicial);
		return "";}
	
	
	public boolean tieneLiquidacionDeHaberes(){return liquidacionDeHaberes!=null;}
	// The same pattern holds for all four flags: the tiene check guards the unboxing, so a null
	// flag reads as false.
	public boolean esLiquidacionDeHaberes(){return tieneLiquidacionDeHaberes() && getLiquidacionDeHaberes();} 
	public boolean tieneLiquidacionDeAguinaldo(){return liquidacionDeAguinaldo!=null;}
	public boolean esLiquidacionDeAguinaldo(){return tieneLiquidacionDeAguinaldo() && getLiquidacionDeAguinaldo();} 
	public boolean tieneLiquidacionDeVacaciones() {return liquidacionDeVacaciones!=null;}
	public boolean esLiquidacionDeVacaciones() {return tieneLiquidacionDeVacaciones() && getLiquidacionDeVacaciones();}
	public boolean tieneLiquidacionFinal() {return liquidacionFinal!=null;}
	public boolean esLiquidacionFinal() {return tieneLiquidacionFinal() && getLiquidacionFinal();}
	
	
	public int compareTo(Object obj) {
		// Orders by the name with accents removed; a null argument yields 1.
		if(obj!=null) 	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash exactly like the base type, which matches equals comparing them
		// by id alone.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	// When both sides are persisted, identity is the id alone and the name is ignored. Otherwise
	// the base equality and the name must both match. hashCode mixes in the name only while not
	// persisted, so changing the name of an unsaved instance changes its hash.
	@Override
	public boolean equals(Object obj) {
		if (this==obj) return true;
		if (obj==null) return false;
		// Runs before the cast on the next line, so only objects it accepts are cast.
		if(!equalsPorClass(obj)) return false;
		ClasificacionDeReciboDeSueldoDAO other = (ClasificacionDeReciboDeSueldoDAO)obj;
		if(estaPersistido() && other.estaPersistido()) return igualPorId(other);
		// Reached when at least one side is unsaved; in the name check below, two null names count
		// as equal.
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre!= null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		return true;
	}
	
	
	/**METODOS PARA DUPLICAR*/
	public ClasificacionDeReciboDeSueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// The copy uses the modality that is passed in.
		ClasificacionDeReciboDeSueldoDAO resultado=new ClasificacionDeReciboDeSueldoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	public ClasificacionDeReciboDeSueldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ClasificacionDeReciboDeSueldoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		// The base type copies its own state first, and then the name and the four flags are set
		// on the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setLiquidacionDeHaberes(getLiquidacionDeHaberes());
		entidadDuplicada.setLiquidacionDeAguinaldo(getLiquidacionDeAguinaldo());
		entidadDuplicada.setLiquidacionDeVacaciones(getLiquidacionDeVacaciones());
		entidadDuplicada.setLiquidacionFinal(getLiquidacionFinal());
	}
	public void copiarA(ClasificacionDeReciboDeSueldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	 
	public ClasificacionDeReciboDeSueldoDAO clonar(){
		ClasificacionDeReciboDeSueldoDAO resultado=new ClasificacionDeReciboDeSueldoDAO();
		// Sets the base fields directly instead of going through copiarA, so no copy modality
		// applies; unlike clonarDAO, it leaves both user references unset.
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
		resultado.setLiquidacionDeHaberes(getLiquidacionDeHaberes());
		resultado.setLiquidacionDeAguinaldo(getLiquidacionDeAguinaldo());
		resultado.setLiquidacionDeVacaciones(getLiquidacionDeVacaciones());
		resultado.setLiquidacionFinal(getLiquidacionFinal());
		return resultado;
	}
	public ClasificacionDeReciboDeSueldoDAO clonarDAO(){
		ClasificacionDeReciboDeSueldoDAO resultado=new ClasificacionDeReciboDeSueldoDAO();
		// Same field-by-field copy as clonar, plus the creation and last-modification users.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		/** SI ES DAO SETEAR*/resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		/** SI ES DAO SETEAR*/resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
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
		resultado.setLiquidacionDeHaberes(getLiquidacionDeHaberes());
		resultado.setLiquidacionDeAguinaldo(getLiquidacionDeAguinaldo());
		resultado.setLiquidacionDeVacaciones(getLiquidacionDeVacaciones());
		resultado.setLiquidacionFinal(getLiquidacionFinal());
		return resultado;
	}
	/** Fin metodos para duplicar */
	
	@Override
	@Transient public String toString() {
		// Returns the raw name, which can be null for instances built from an id; compareTo relies
		// on this value for ordering.
		return nombre;
	}
	
	@Transient public String getNombreInicializadoOCreado(){
		// Side effect: a null name becomes "" in this instance, so afterwards tieneNombre still
		// returns false but getNombre no longer returns null.
		if(nombre==null) nombre="";
		return getNombre();
	}
	
	// The column rules sit on the getter; NOT NULL together with UNIQUE means no two rows in the
	// table can share a name.
	@NotNull	@Basic(optional=false)	@Column(nullable=false, unique=true,  columnDefinition="character varying(255) NOT NULL") 
	public String getNombre() {return nombre;}
	
	// Each flag column defaults to false in the database, matching the false that the fields start
	// with.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getLiquidacionDeHaberes() {return liquidacionDeHaberes;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getLiquidacionDeAguinaldo() {return liquidacionDeAguinaldo;}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getLiquidacionDeVacaciones() {return liquidacionDeVacaciones;}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getLiquidacionFinal() {return liquidacionFinal;}
	
	// Overridden only to attach this mapping to the list held by the base type; LAZY loads it on
	// first access, and CascadeType.ALL carries persist, merge, remove and refresh on to the
	// linked configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade= CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() { return super.getConfiguracionesDeCuentasContables(); }
	
	
	/**SETTERS*/
	public void setNombre(String nombre) {	this.nombre= nombre;	}

	// Setters store the value as given, null included, which the tiene checks then report as
	// absent.
	public void setLiquidacionDeHaberes(Boolean liquidacionDeHaberes) {
		this.liquidacionDeHaberes = liquidacionDeHaberes;
	}

	public void setLiquidacionDeAguinaldo(Boolean liquidacionDeAguinaldo) {
	this.liquidacionDeAguinaldo = liquidacionDeAguinaldo;
}
	public void setLiquidacionDeVacaciones(Boolean liquidacionDeVacaciones) {
		this.liquidacionDeVacaciones = liquidacionDeVacaciones;
	}
	
	public void setLiquidacionFinal(Boolean liquidacionFinal) {
		this.liquidacionFinal = liquidacionFinal;
	}
	
	
	
	

}
