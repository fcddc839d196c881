/*
 * Maps a JPA entity, stored in table prioridaddetarea, that adds a unique, non-null name, a
 * description and an integer orden to the fields of EntidadPersistenteDAO. Four name constants let
 * callers test a priority by name with case-insensitive checks. Equality and hashing compare
 * nombre and orden while an object is new, and switch to the inherited id comparison once both
 * sides are persisted. Sorting uses the inherited ordinal rather than orden, and toString returns
 * the name. Copies are built through copiarA, or property by property in clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.math.BigInteger;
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


/**
 * With JOINED inheritance, any subclass keeps its own columns in a separate table joined to
 * prioridaddetarea by key. None of the indexed columns is declared here.
 */
@Entity
@Table(name="prioridaddetarea", indexes={
    @Index(name = "indice_9216", columnList="bajalogica_long", unique = false),
    @Index(name = "indice_9217", columnList="bajalogica", unique = false),
    @Index(name = "indice_9218", columnList="altalogica_long", unique = false),
    @Index(name = "indice_9219", columnList="fechadeultimamodificacion_long", unique = false),
    @Index(name = "indice_9220", columnList="iduniversal", unique = false),
    @Index(name = "indice_9222", columnList="id", unique = false),
    @Index(name = "indice_9223", columnList="iddeservidor", unique = false),
    @Index(name = "indice_9224", columnList="id, iddeservidor", unique = false)
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PrioridadDeTareaDAO extends EntidadPersistenteDAO {

    // Matched against nombre ignoring case by esUrgente, esAlta, esMedia and esBaja, so a stored
    // name of "urgente" also counts.
    public final static String URGENTE="URGENTE";
    public final static String ALTA="ALTA";
    public final static String MEDIA="MEDIA";
    public final static String BAJA="BAJA";

    private String nombre = null;
    
    private String descripcion = null;
    
    // Unlike nombre, orden carries no unique constraint, so several rows may share a value.
    private int orden = 0;
    
    public PrioridadDeTareaDAO() {
		super();
	}
	

    public PrioridadDeTareaDAO(IDCompuestoDAO iDCompuesto){
        super(iDCompuesto);
    }

    public PrioridadDeTareaDAO(Long id){
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada(){

        if(!super.estaPersistidoEnCascada())
            return false;

        return true;
    }

    // Null and "" both count as having no name. The split and substring helpers check this before
    // touching the field.
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // The separator is a regular expression for String.split, so "." must be written as "\\." to
    // split on a dot. A missing name gives an empty array.
    @Transient
    public String[] getNombre(String separador) {
        if(tieneNombre())
            return nombre.split(separador);
        return new String[0];
    }

    // Cuts longer names to longitud characters, e.g. "URGENTE" with 4 gives "URGE". Shorter names
    // come back whole, and a null name comes back as null.
    public String getNombre(int longitud) {
        String resultado = "";
      if(tieneNombre() && getNombre().length() > longitud)
          resultado = nombre.substring(0, longitud);
      else
        resultado = getNombre();
        return resultado;
    }


    // Clamps the end to the name length. With "URGENTE" (7 characters), (1, 3) gives "RG", (1, 20)
    // gives "RGENTE" and (9, 20) gives "".
    public String getNombre(int posicionInicial, int posicionFinal) {
        String resultado = null;

		if(tieneNombre() && getNombre().length() > posicionFinal)
			resultado = nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			resultado = nombre.substring(posicionInicial);
		else
			resultado = "";
        return resultado;
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador) {
        if(tieneDescripcion())
            return descripcion.split(separador);
        return new String[0];
    }

    public String getDescripcion(int longitud) {
        String resultado = "";
      if(tieneDescripcion() && getDescripcion().length() > longitud)
          resultado = descripcion.substring(0, longitud - 1);
      else
        resultado = getDescripcion();
        return resultado;
    }


    // Same clamping as the name version: a start at or past the end, or a missing description,
    // yields "".
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        String resultado = null;

		if(tieneDescripcion() && getDescripcion().length() > posicionFinal)
			resultado = descripcion.substring(posicionInicial, posicionFinal);
		else if(tieneDescripcion() && getDescripcion().length() > posicionInicial)
			resultado = descripcion.substring(posicionInicial);
		else
			resultado = "";
        return resultado;
    }

    // Exact for every int, so no rounding can occur here.
    @Transient
    public BigInteger getOrdenComoBigInteger(){
        return BigInteger.valueOf(orden);
    }



    // For a new object, the hash chains through both fields. With a null name and orden 3, it is
    // 31 * (31 * base + 0) + 3, because Integer.hashCode returns the value itself.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, equals compares only the id, so nombre and orden are left out.
        if(estaPersistido())
            return result;
        result = prime * result + (nombre == null ? 0 : nombre.hashCode()); 
        result = prime * result + Integer.valueOf(orden).hashCode(); 
        return result;
    }

    // If either side is unpersisted, the base equality, nombre (with null equal only to null) and
    // orden must all match.
    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if(!equalsPorClass(obj))
            return false;

        PrioridadDeTareaDAO other = (PrioridadDeTareaDAO) obj;

        if(estaPersistido() && other.estaPersistido())
            return igualPorId(other);

        if(!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        if(!(orden==other.orden))
            return false;
        return true;
    }

    // Starts from a fresh instance. copiarA applies the mode to the base fields and then always
    // copies nombre, descripcion and orden.
    @Override
    public PrioridadDeTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        PrioridadDeTareaDAO resultado = new PrioridadDeTareaDAO();
        this.copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

    @Override
    public PrioridadDeTareaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PrioridadDeTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setOrden(getOrden());

    }


	public void copiarA(PrioridadDeTareaDAO entidadDuplicada){
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}



    // Copies base properties one by one and sets no id on the copy. clonarDAO additionally copies
    // the creation and last-modification users.
    public PrioridadDeTareaDAO clonar() {
        PrioridadDeTareaDAO resultado= new PrioridadDeTareaDAO();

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
		resultado.setDescripcion(getDescripcion());
		resultado.setOrden(getOrden());


        return resultado;
    }


    public PrioridadDeTareaDAO clonarDAO() {
        PrioridadDeTareaDAO resultado=new PrioridadDeTareaDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setOrden(getOrden());


        return resultado;
    }


    // Returns nombre, which is null until a name is set.
    @Override
	@Transient
    public String toString() {
    	return nombre;
    }

    // Orders by the inherited ordinal, not by orden. Passing any object that is not a
    // PrioridadDeTareaDAO throws ClassCastException.
    @Override
	@Transient
    public int compareTo(Object o) {

        PrioridadDeTareaDAO p = (PrioridadDeTareaDAO) o;

        return getOrdinal().compareTo(p.getOrdinal());

    }

     // Calls equalsIgnoreCase on getNombre, so it throws NullPointerException when no name is set.
     // The three methods below have the same requirement.
     @Transient
	public boolean esUrgente(){

        return getNombre().equalsIgnoreCase(URGENTE);

    }

    @Transient
	public boolean esAlta(){

        return getNombre().equalsIgnoreCase(ALTA);

    }

    @Transient
	public boolean esMedia(){

        return getNombre().equalsIgnoreCase(MEDIA);

    }

    @Transient
	public boolean esBaja(){

        return getNombre().equalsIgnoreCase(BAJA);

    }

    // Writes "" into the field when the name is null, so the entity itself changes and later
    // getNombre calls return "".
    @Transient
    public String getNombreInicializadoOCreado() {

        if (nombre == null) {
        	nombre = "";
        }

        return getNombre();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {

        if (descripcion == null) {
        	descripcion = "";
        }

        return getDescripcion();
    }




	// Mapped NOT NULL and unique, so each priority name may appear only once in the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false,unique = true,columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}


	@Column(columnDefinition="character varying(255)")
	public String getDescripcion() {
		return this.descripcion;
	}


	// The database default of 0 applies only to inserts that omit the column. A primitive int
	// always has a value, so the NotNull check always passes.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false,columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return this.orden;
	}


	// Re-declared only to attach the mapping: the list loads lazily, and all persistence
	// operations cascade to the linked accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY,cascade = {CascadeType.ALL})
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();

	}


	public void setNombre(String valor){
    	this.nombre = valor;
	}
	public void setDescripcion(String valor){
    	this.descripcion = valor;
	}
	public void setOrden(int valor){
    	this.orden = valor;
	}

    // intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) is stored as 5. A null
    // argument throws NullPointerException.
    public void setOrdenComoBigInteger(BigInteger valor){
        this.orden = valor.intValue();
    }



}
