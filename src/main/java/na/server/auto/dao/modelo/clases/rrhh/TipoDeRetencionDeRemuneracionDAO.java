/*
 * Maps a JPA entity whose row holds a code, a unique name, two receipt strings, the source text of
 * a calculation method, an integer processing order, the simple name of a compiled class and a
 * state identification code. It turns that class name into a package-qualified name and into
 * .class and .java paths under the web application's WEB-INF directory. Equality and hashing
 * compare identifiers when both sides are persisted and compare code, name and order otherwise.
 * Several copy methods build a new instance and fill it field by field.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
@Entity
@Table(name = "tipoderetencionderemuneracion", indexes = {
		  @Index(columnList = "bajalogica_long",               name = "indice_10155")
		, @Index(columnList = "bajalogica",                    name = "indice_10156")
		, @Index(columnList = "altalogica_long",               name = "indice_10157")
		, @Index(columnList = "fechadeultimamodificacion_long",name = "indice_10158")
		, @Index(columnList = "iduniversal",                   name = "indice_10159")
		, @Index(columnList = "id",                            name = "indice_10161")
		, @Index(columnList = "iddeservidor",                  name = "indice_10162")
		, @Index(columnList = "id, iddeservidor",              name = "indice_10163")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeRetencionDeRemuneracionDAO
     extends EntidadPersistenteDAO {

	// The empty-string defaults here match the column DEFAULT '' definitions, so a new instance
	// and a fresh row start out alike.
	private String                    codigo                         = "";
	private String                    nombre                         = "";
	private String                    textoParaRecibo                = "";
	private String                    codigoParaRecibo               = "";
	private String                    implementacionDelMetodoCalcular= "";
	// Starts at 0, the same value as the column's DEFAULT 0.
	private int                       ordenDeProcesamiento           = 0;
	// Starts null, unlike the fields above. Its column has no default and accepts null, so the
	// tiene… check is the way to tell whether a compiled class name has been set.
	private String                    nombreDeLaClaseCompilada       = null;
	private String                    codigoDeIdentificacionEstatal  = null;

	public  TipoDeRetencionDeRemuneracionDAO () { }

	// Goes through the setter, so the name is the only field that changes. The identifiers stay as
	// the no-argument constructor leaves them.
	public  TipoDeRetencionDeRemuneracionDAO (String _nombre) {
		   setNombre(_nombre);
	}

	// Leaves identifier handling to the parent constructor. Every own field keeps its declared
	// default.
	public  TipoDeRetencionDeRemuneracionDAO (IDCompuestoDAO idCompuestoDAO) {
		    super(idCompuestoDAO);
	}

	public  TipoDeRetencionDeRemuneracionDAO (Long id) {
		    super(id);
	}

	// Adds no condition of its own, so the result is the inherited one. The form leaves room for
	// checks on this type's own associations.
	@Override
    public boolean estaPersistidoEnCascada () {
    	
    	if (!super.estaPersistidoEnCascada())
    		return false;
    	
    	return true;
    }

    // The same null-or-empty test is repeated for each string field. The split and substring
    // helpers rely on it to avoid calling methods on null.
    public boolean tieneCodigo () {
    	return codigo != null && !codigo.isEmpty();
    }
	
	// The delimiter is a regular expression, so "." or "|" must be escaped. Trailing empty pieces
	// are dropped, so "A,B,," split on "," gives two elements. A null or empty code gives an empty
	// array, never null.
	@Transient
	public String [] getCodigo (String delimitador) {
		if (tieneCodigo())
			return codigo.split(delimitador);
		
		return new String [0];
	}

    // When the code is longer than the limit, this returns one character fewer than the limit. For
    // "ABCDEFGHIJ" with limit 5, the length 10 is over 5, so substring(0, 4) returns "ABCD". A
    // code within the limit, or a null one, comes back as it is.
    public String getCodigo (int algunaLongitudParaElElemento) {
    	
      	if (tieneCodigo() && getCodigo().length() > algunaLongitudParaElElemento)
    		return codigo.substring(0, algunaLongitudParaElElemento - 1);
    	
      	return getCodigo();
    }

    // For "ABCDEF", bounds 2 and 4 give "CD". Bounds 2 and 10 fail the first test, because 6 is
    // not over 10, so the tail "CDEF" comes back. A start of 8 fails both tests and returns "".
    // The hasta test needs the length to be strictly greater, so with bounds 2 and 6 the tail path
    // runs and still returns "CDEF".
    public String getCodigo (int desde, int hasta) {
    	
      	if (tieneCodigo() && getCodigo().length() > hasta)
    		return codigo.substring(desde, hasta);
    	else 
          	if (tieneCodigo() && getCodigo().length() > desde)
        		return codigo.substring(desde);
    	
      	return "";
    }

    // Null-or-empty test for the name, with the same split and substring helpers as the code below
    // it.
    public boolean tieneNombre () {
    	return nombre != null && !nombre.isEmpty();
    }
	
	@Transient
	public String [] getNombre (String delimitador) {
		if (tieneNombre())
			return nombre.split(delimitador);
		
		return new String [0];
	}

    // Same truncation as the code version, so a name over the limit comes back one character short
    // of it.
    public String getNombre (int algunaLongitudParaElElemento) {
    	
      	if (tieneNombre() && getNombre().length() > algunaLongitudParaElElemento)
    		return nombre.substring(0, algunaLongitudParaElElemento - 1);
    	
      	return getNombre();
    }

    public String getNombre (int desde, int hasta) {
    	
      	if (tieneNombre() && getNombre().length() > hasta)
    		return nombre.substring(desde, hasta);
    	else 
          	if (tieneNombre() && getNombre().length() > desde)
        		return nombre.substring(desde);
    	
      	return "";
    }

    // The receipt text follows the same pattern as the code.
    public boolean tieneTextoParaRecibo () {
    	return textoParaRecibo != null && !textoParaRecibo.isEmpty();
    }
	
	@Transient
	public String [] getTextoParaRecibo (String delimitador) {
		if (tieneTextoParaRecibo())
			return textoParaRecibo.split(delimitador);
		
		return new String [0];
	}

    public String getTextoParaRecibo (int algunaLongitudParaElElemento) {
    	
      	if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > algunaLongitudParaElElemento)
    		return textoParaRecibo.substring(0, algunaLongitudParaElElemento - 1);
    	
      	return getTextoParaRecibo();
    }

    public String getTextoParaRecibo (int desde, int hasta) {
    	
      	if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > hasta)
    		return textoParaRecibo.substring(desde, hasta);
    	else 
          	if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > desde)
        		return textoParaRecibo.substring(desde);
    	
      	return "";
    }

    // The receipt code follows the same pattern as the code.
    public boolean tieneCodigoParaRecibo () {
    	return codigoParaRecibo != null && !codigoParaRecibo.isEmpty();
    }
	
	@Transient
	public String [] getCodigoParaRecibo (String delimitador) {
		if (tieneCodigoParaRecibo())
			return codigoParaRecibo.split(delimitador);
		
		return new String [0];
	}

    public String getCodigoParaRecibo (int algunaLongitudParaElElemento) {
    	
      	if (tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > algunaLongitudParaElElemento)
    		return codigoParaRecibo.substring(0, algunaLongitudParaElElemento - 1);
    	
      	return getCodigoParaRecibo();
    }

    public String getCodigoParaRecibo (int desde, int hasta) {
    	
      	if (tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > hasta)
    		return codigoParaRecibo.substring(desde, hasta);
    	else 
          	if (tieneCodigoParaRecibo() && getCodigoParaRecibo().length() > desde)
        		return codigoParaRecibo.substring(desde);
    	
      	return "";
    }

    // The method source can be long, since its column is text rather than varchar(255). The
    // substring helpers below apply to it unchanged.
    public boolean tieneImplementacionDelMetodoCalcular () {
    	return implementacionDelMetodoCalcular != null && !implementacionDelMetodoCalcular.isEmpty();
    }
	
	@Transient
	public String [] getImplementacionDelMetodoCalcular (String delimitador) {
		if (tieneImplementacionDelMetodoCalcular())
			return implementacionDelMetodoCalcular.split(delimitador);
		
		return new String [0];
	}

    public String getImplementacionDelMetodoCalcular (int algunaLongitudParaElElemento) {
    	
      	if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > algunaLongitudParaElElemento)
    		return implementacionDelMetodoCalcular.substring(0, algunaLongitudParaElElemento - 1);
    	
      	return getImplementacionDelMetodoCalcular();
    }

    public String getImplementacionDelMetodoCalcular (int desde, int hasta) {
    	
      	if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > hasta)
    		return implementacionDelMetodoCalcular.substring(desde, hasta);
    	else 
          	if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > desde)
        		return implementacionDelMetodoCalcular.substring(desde);
    	
      	return "";
    }

	// Wraps the int order for callers that need a BigInteger. The setter further down does the
	// reverse.
	@Transient
	public BigInteger getOrdenDeProcesamientoComoBigInteger() {
		return BigInteger.valueOf(ordenDeProcesamiento);
    }

    // Only this test protects the path and qualified-name builders below from a null class name.
    public boolean tieneNombreDeLaClaseCompilada () {
    	return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
    }
	
	@Transient
	public String [] getNombreDeLaClaseCompilada (String delimitador) {
		if (tieneNombreDeLaClaseCompilada())
			return nombreDeLaClaseCompilada.split(delimitador);
		
		return new String [0];
	}

    public String getNombreDeLaClaseCompilada (int algunaLongitudParaElElemento) {
    	
      	if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > algunaLongitudParaElElemento)
    		return nombreDeLaClaseCompilada.substring(0, algunaLongitudParaElElemento - 1);
    	
      	return getNombreDeLaClaseCompilada();
    }

    public String getNombreDeLaClaseCompilada (int desde, int hasta) {
    	
      	if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > hasta)
    		return nombreDeLaClaseCompilada.substring(desde, hasta);
    	else 
          	if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > desde)
        		return nombreDeLaClaseCompilada.substring(desde);
    	
      	return "";
    }

    // The state code defaults to null, like the class name, so tiene… is false on a new instance.
    public boolean tieneCodigoDeIdentificacionEstatal () {
    	return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty();
    }
	
	@Transient
	public String [] getCodigoDeIdentificacionEstatal (String delimitador) {
		if (tieneCodigoDeIdentificacionEstatal())
			return codigoDeIdentificacionEstatal.split(delimitador);
		
		return new String [0];
	}

    public String getCodigoDeIdentificacionEstatal (int algunaLongitudParaElElemento) {
    	
      	if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > algunaLongitudParaElElemento)
    		return codigoDeIdentificacionEstatal.substring(0, algunaLongitudParaElElemento - 1);
    	
      	return getCodigoDeIdentificacionEstatal();
    }

    public String getCodigoDeIdentificacionEstatal (int desde, int hasta) {
    	
      	if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > hasta)
    		return codigoDeIdentificacionEstatal.substring(desde, hasta);
    	else 
          	if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > desde)
        		return codigoDeIdentificacionEstatal.substring(desde);
    	
      	return "";
    }

	// Orders by name without accents, because toString returns the name. Comparing against null
	// gives 1, which places this instance after null.
	@Override
	public int compareTo(Object otroElemento) {

        if (otroElemento != null)
        	return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroElemento.toString()));
        
        return 1;
	}

	// Uses the same three fields that equals compares when either side is unpersisted. Two
	// entities that are equal in that mode therefore hash alike. A persisted entity hashes by the
	// inherited hash only, since equals then compares identifiers alone.
	@Override
	public int hashCode() {

		final int prime = 31;
		int       result = super.hashCode();
		
		if (estaPersistido())
			return result;
		
		result = prime * result + ((codigo                           == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre                           == null) ? 0 : nombre.hashCode());
		// The hash of an Integer is its int value, so this adds the order itself. With order 3,
		// result becomes 31 × result + 3.
		result = prime * result + Integer.valueOf(ordenDeProcesamiento).hashCode();
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		if (obj == null)
			return false;
		
		// The class check runs before the cast below, so the cast cannot fail for an object of
		// another class.
		if (!equalsPorClass(obj))
			return false;

		TipoDeRetencionDeRemuneracionDAO other = (TipoDeRetencionDeRemuneracionDAO) obj;

		// Two stored rows are compared by identifier only, so two saved copies with different
		// codes but the same id are equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		// When either side is unsaved, the inherited comparison must pass first. After that, code,
		// name and order decide, and the receipt, method source, class name and state code fields
		// are ignored.
		if (!super.equals(obj))
			return false;

		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
			
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
			
		if (ordenDeProcesamiento != other.ordenDeProcesamiento)
			return false;
						
		return true;
	}

	// Builds a fresh instance and fills it through copiarA. Because the name column is unique, a
	// copy has to get a new name before it is saved alongside the original.
	@Override
	public TipoDeRetencionDeRemuneracionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		TipoDeRetencionDeRemuneracionDAO entidadDuplicada = new TipoDeRetencionDeRemuneracionDAO();

		// Copia de atributos.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

		return entidadDuplicada;
	}

    @Override
	public TipoDeRetencionDeRemuneracionDAO duplicar() {
		return duplicar (ModalidadDeCopia.COMPLETA);
	}

	// The parent's copy runs first, for the inherited fields. Then the eight own fields are copied
	// by reference, which is enough because Strings are immutable.
	public void copiarA(TipoDeRetencionDeRemuneracionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo                         (getCodigo                         ());
		entidadDuplicada.setNombre                         (getNombre                         ());
		entidadDuplicada.setTextoParaRecibo                (getTextoParaRecibo                ());
		entidadDuplicada.setCodigoParaRecibo               (getCodigoParaRecibo               ());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada.setOrdenDeProcesamiento           (getOrdenDeProcesamiento           ());
		entidadDuplicada.setNombreDeLaClaseCompilada       (getNombreDeLaClaseCompilada       ());
		entidadDuplicada.setCodigoDeIdentificacionEstatal  (getCodigoDeIdentificacionEstatal  ());
	}

	// Shortcut that copies with the full mode.
	public void copiarA(TipoDeRetencionDeRemuneracionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the inherited audit, security and migration fields one by one rather than through the
	// parent's copyA. The creating and last-modifying users are not copied here.
	public TipoDeRetencionDeRemuneracionDAO clonar() {

		TipoDeRetencionDeRemuneracionDAO entidadClonada = new TipoDeRetencionDeRemuneracionDAO();

		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		entidadClonada.setCodigo                         (getCodigo                         ());
		entidadClonada.setNombre                         (getNombre                         ());
		entidadClonada.setTextoParaRecibo                (getTextoParaRecibo                ());
		entidadClonada.setCodigoParaRecibo               (getCodigoParaRecibo               ());
		entidadClonada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadClonada.setOrdenDeProcesamiento           (getOrdenDeProcesamiento           ());
		entidadClonada.setNombreDeLaClaseCompilada       (getNombreDeLaClaseCompilada       ());
		entidadClonada.setCodigoDeIdentificacionEstatal  (getCodigoDeIdentificacionEstatal  ());

		return entidadClonada;
	}

	// Same as clonar, plus the creating and last-modifying users. Choose this one when the clone
	// must keep who created and changed the record.
	public TipoDeRetencionDeRemuneracionDAO clonarDAO() {

		TipoDeRetencionDeRemuneracionDAO entidadClonada = new TipoDeRetencionDeRemuneracionDAO();

		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		entidadClonada.setCodigo                         (getCodigo                         ());
		entidadClonada.setNombre                         (getNombre                         ());
		entidadClonada.setTextoParaRecibo                (getTextoParaRecibo                ());
		entidadClonada.setCodigoParaRecibo               (getCodigoParaRecibo               ());
		entidadClonada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadClonada.setOrdenDeProcesamiento           (getOrdenDeProcesamiento           ());
		entidadClonada.setNombreDeLaClaseCompilada       (getNombreDeLaClaseCompilada       ());
		entidadClonada.setCodigoDeIdentificacionEstatal  (getCodigoDeIdentificacionEstatal  ());

		return entidadClonada;
	}

	// Métodos propios de la clase.
	
	@Override
	@Transient
	public String toString() {
		// Returns the name and may return null. compareTo and any display that calls toString
		// depend on this.
		return getNombre();
	}
	
	// The prefix matches the directory used by the two path getters below, so this name resolves
	// to the .class file they point at. A null class name concatenates as the text "null", so
	// check tieneNombreDeLaClaseCompilada first.
	@Transient
	public String getNombreDeClaseConPaqueteCompilada () {
		return "na.server.core.servicios.rrhh.conceptos." + nombreDeLaClaseCompilada;
	}
	
	// Relies on the WEB-INF directory path ending in a separator, since "classes/" is appended
	// straight after it.
	@Transient
	public String getRutaDeLaClaseCompilada () {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp () + "classes/na/server/core/servicios/rrhh/conceptos/" + nombreDeLaClaseCompilada + ".class";
	}
	
	// Points to the .java source in the same directory as the compiled class, so the source and
	// its output sit side by side.
	@Transient
	public String getRutaDelCodigo () {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp () + "classes/na/server/core/servicios/rrhh/conceptos/" + nombreDeLaClaseCompilada + ".java";
	}

	// Getters.

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field before returning it, so later reads see "" as well. On an
		// unsaved entity, this changes what hashCode and equals compute for the code.
		if (codigo == null)
			codigo = "";

		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Same lazy replacement for the name, which also feeds hashCode and equals while the
		// entity is unsaved.
		if (nombre == null)
			nombre = "";

		return getNombre();
	}

	@Transient
	public String getTextoParaReciboInicializadoOCreado() {
		// Replaces a null receipt text with "" in the field, then returns it.
		if (textoParaRecibo == null)
			textoParaRecibo = "";

		return getTextoParaRecibo();
	}

	@Transient
	public String getCodigoParaReciboInicializadoOCreado() {
		if (codigoParaRecibo == null)
			codigoParaRecibo = "";

		return getCodigoParaRecibo();
	}

	@Transient
	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		// Replaces a null method source with "" in the field, then returns it.
		if (implementacionDelMetodoCalcular == null)
			implementacionDelMetodoCalcular = "";

		return getImplementacionDelMetodoCalcular();
	}

	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		// After this call tieneNombreDeLaClaseCompilada is still false, because the field now
		// holds "" instead of null.
		if (nombreDeLaClaseCompilada == null)
			nombreDeLaClaseCompilada = "";

		return getNombreDeLaClaseCompilada();
	}

	@Transient
	public String getCodigoDeIdentificacionEstatalInicializadoOCreado() {
		// Turns a null state code into "", which the column accepts as well as null.
		if (codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = "";

		return getCodigoDeIdentificacionEstatal();
	}

	// Required both by bean validation and by a NOT NULL column, so saving with a null code fails.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	// Besides NOT NULL, the column is unique, so two rows cannot share a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getCodigoParaRecibo() {
		return codigoParaRecibo;
	}

	// Declared as text rather than varchar(255), so the stored method source has no 255-character
	// limit.
	@Column(columnDefinition="text DEFAULT ''::text")
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	// @NotNull has no effect on a primitive int. The database column keeps its own NOT NULL
	// DEFAULT 0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getOrdenDeProcesamiento() {
		return ordenDeProcesamiento;
	}

	// Nullable with no default, matching the null starting value of the field.
	@Column(columnDefinition="character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}
	
	// Overrides the inherited getter only to declare the mapping here. It is lazy and cascades
	// every operation, so saving or deleting this entity also saves or deletes the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

    // Setters.

	public void setCodigo(String codigo) {
		// Accepts null, even though the column is NOT NULL. A null code is only rejected at
		// validation or flush time.
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		// Accepts null too. Before a save, getNombreInicializadoOCreado turns it back into "".
		this.nombre = nombre;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	public void setCodigoParaRecibo(String codigoParaRecibo) {
		this.codigoParaRecibo = codigoParaRecibo;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setOrdenDeProcesamiento(int ordenDeProcesamiento) {
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}

    // A null argument throws NullPointerException.
    public void setOrdenDeProcesamientoComoBigInteger (BigInteger valor)  {
        
    	// intValue keeps only the low 32 bits, so 2^31 is stored as -2147483648.
    	ordenDeProcesamiento = valor.intValue();
    }

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}
}
