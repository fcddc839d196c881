/*
 * Maps a JPA entity, stored in table prioridad, that adds a name, a description and a double orden
 * to the fields inherited from EntidadPersistenteDAO. The column mappings sit on the getters, so
 * the persistence provider reads and writes through the getter and setter pairs. While an object
 * is new, equality and hashing also compare orden. Once both sides are persisted, they switch to
 * the inherited id comparison. duplicar and copiarA copy through the base copy plus the three
 * local fields, while clonar and clonarDAO set each base property one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.math.BigDecimal;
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
 * With JOINED inheritance, any subclass keeps its own columns in a separate table joined to
 * prioridad by key. None of the indexed columns is declared in this class.
 */
@Entity
@Table(name="prioridad", indexes={
    @Index(name = "indice_9202", columnList="bajalogica_long", unique = false),
    @Index(name = "indice_9203", columnList="bajalogica", unique = false),
    @Index(name = "indice_9204", columnList="altalogica_long", unique = false),
    @Index(name = "indice_9205", columnList="fechadeultimamodificacion_long", unique = false),
    @Index(name = "indice_9206", columnList="iduniversal", unique = false),
    @Index(name = "indice_9208", columnList="id", unique = false),
    @Index(name = "indice_9209", columnList="iddeservidor", unique = false),
    @Index(name = "indice_9210", columnList="id, iddeservidor", unique = false)
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PrioridadDAO extends EntidadPersistenteDAO {
    
    private String nombre = null;
    
    private String descripcion = null;
    
    // Mapped with a unique constraint on its getter, so no two rows may share the same orden
    // value.
    private double orden = 0;
    
    public PrioridadDAO() {
		super();
	}
	

    public PrioridadDAO(IDCompuestoDAO iDCompuesto){
        super(iDCompuesto);
    }

    public PrioridadDAO(Long id){
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada(){

        if(!super.estaPersistidoEnCascada())
            return false;

        return true;
    }

    // Treats null and "" alike as having no name, which keeps the string helpers below from
    // calling methods on null.
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // String.split takes a regular expression, so a separator such as "." or "|" must be escaped,
    // and trailing empty pieces are dropped. A missing name gives an empty array rather than null.
    @Transient
    public String[] getNombre(String separador) {
        if(tieneNombre())
            return nombre.split(separador);
        return new String[0];
    }

    // Cuts the name to longitud characters when it is longer, e.g. "Urgente" with 3 gives "Urg". A
    // shorter name comes back whole, and a null name comes back as null, unlike the two-position
    // overload.
    public String getNombre(int longitud) {
        String resultado = "";
      if(tieneNombre() && getNombre().length() > longitud)
          resultado = nombre.substring(0, longitud);
      else
        resultado = getNombre();
        return resultado;
    }


    // Clamps the end to the name length. With "Prioridad" (9 characters), (2, 5) gives "ior", (2,
    // 20) gives "ioridad" and (12, 20) gives "". A null or empty name also yields "".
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

    // Follows the same regex and empty-array rules as the name version, applied to descripcion.
    @Transient
    public String[] getDescripcion(String separador) {
        if(tieneDescripcion())
            return descripcion.split(separador);
        return new String[0];
    }

    public String getDescripcion(int longitud) {
        String resultado = "";
      if(tieneDescripcion() && getDescripcion().length() > longitud)
          resultado = descripcion.substring(0, longitud);
      else
        resultado = getDescripcion();
        return resultado;
    }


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

    // new BigDecimal(double) keeps the exact binary value, so an orden of 0.1 becomes
    // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
    @Transient
    public BigDecimal getOrdenComoBigDecimal(){
        return new BigDecimal(orden);
    }



    // Orders by toString, which returns the description, after passing both strings through
    // CaracteresUtilesDTO.desacentuar. A null argument returns 1, placing this object after it.
    @Override
    public int compareTo(Object obj) {

        if(obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    // A persisted object hashes exactly like its base, matching equals, which then compares only
    // ids. A new object also mixes in orden: 31 * base + Double.hashCode(orden).
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if(estaPersistido())
            return result;
        result = prime * result + Double.valueOf(orden).hashCode();
        return result;
    }

    // equalsPorClass runs before the cast, so the cast only sees objects that passed the class
    // check. If either side is unpersisted, both the base equality and orden must match.
    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if(!equalsPorClass(obj))
            return false;

        PrioridadDAO other = (PrioridadDAO) obj;

        if(estaPersistido() && other.estaPersistido())
            return igualPorId(other);

        if(!super.equals(obj))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // ==.
        if(!(Double.valueOf(orden).equals(other.orden)))
            return false;
        return true;
    }

    // Starts from a fresh instance. copiarA fills the base fields according to the mode, then
    // copies nombre, descripcion and orden regardless of the mode.
    @Override
    public PrioridadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        PrioridadDAO resultado = new PrioridadDAO();
        this.copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

    @Override
    public PrioridadDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PrioridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setOrden(getOrden());

    }


	public void copiarA(PrioridadDAO entidadDuplicada){
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}



    // Sets each base property by hand and never sets an id on the copy. Unlike clonarDAO, it does
    // not carry over the creation or last-modification users.
    public PrioridadDAO clonar() {
        PrioridadDAO resultado= new PrioridadDAO();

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


    public PrioridadDAO clonarDAO() {
        PrioridadDAO resultado=new PrioridadDAO();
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


    // Returns the description, not the name, so it is null when no description is set. compareTo
    // sorts on this value.
    @Override
	@Transient
    public String toString() {

    	return  descripcion;
    }

    // Replaces a null name with "" in the entity itself, so later getNombre calls also return ""
    // while tieneNombre stays false.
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




	@Column(columnDefinition="character varying(255)")
	public String getNombre() {
		return this.nombre;
	}


	@Column(columnDefinition="character varying(255)")
	public String getDescripcion() {
		return this.descripcion;
	}


	// Mapped NOT NULL with a database default of 0.0. A primitive double can never be null, so the
	// NotNull check always passes.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false,unique = true,columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getOrden() {
		return this.orden;
	}


	// Re-declares the inherited list only to attach its mapping: the list loads lazily, and every
	// persistence operation on this entity cascades to the linked ConfiguracionDeCuentaContableDAO
	// rows.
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
	public void setOrden(double valor){
    	this.orden = valor;
	}

    // doubleValue rounds values that have more digits than a double holds, and a null argument
    // throws NullPointerException.
    public void setOrdenComoBigDecimal(BigDecimal valor){
        this.orden = valor.doubleValue();
    }



}
