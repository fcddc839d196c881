/*
 * Maps the tipodecircuitocomercial table as a JPA entity with a required, unique name and four
 * required flags for sale, purchase, tax and internal circuits, each starting false. The getNombre
 * overloads give the name split by a regular expression, cut to a length or taken as a substring,
 * and the es… predicates treat a null flag as false. Identity depends on state: once persisted,
 * equality and hashing use the id alone, and before that they also compare every field. toString
 * returns the bare name, which drives the accent-insensitive ordering in compareTo. duplicar,
 * copiarA, clonar and clonarDAO all copy the name and the four flags.
 */
package na.server.auto.dao.modelo.clases.documentacion.circuitos;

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
 * Every index is on an inherited column, and uniqueness of the name is enforced on its column
 * mapping rather than by one of these indexes.
 */
@Entity
@Table(name="tipodecircuitocomercial",indexes={
@Index(columnList="bajalogica_long", name = "indice_2384")
,@Index(columnList="bajalogica", name = "indice_2385")
,@Index(columnList="altalogica_long", name = "indice_2386")
,@Index(columnList="fechadeultimamodificacion_long", name = "indice_2387")
,@Index(columnList="iduniversal", name = "indice_2388")
,@Index(columnList="id", name = "indice_2390")
,@Index(columnList="iddeservidor", name = "indice_2391")
,@Index(columnList="id, iddeservidor", name = "indice_2392")})
@Inheritance( strategy = InheritanceType.JOINED )
public class TipoDeCircuitoComercialDAO extends EntidadPersistenteDAO {

	// Organización TipoDeCircuitoComercialDAO: Atributos cardinales simples
	
	private String nombre = null;
	// Starting at false matches the column default, so a new entity already satisfies the NOT NULL
	// flag columns without any setter being called.
	private Boolean circuitoDeVenta = new Boolean(false);
	private Boolean circuitoDeCompra = new Boolean(false);
	private Boolean circuitoImpositivo = new Boolean(false);
	private Boolean circuitoInterno = new Boolean(false);

	
	// Organización TipoDeCircuitoComercialDAO: Constructores
	
	public TipoDeCircuitoComercialDAO() {
	}
	
	public TipoDeCircuitoComercialDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public TipoDeCircuitoComercialDAO(Long idLocal) {
		super(idLocal);
	}

	// Organización TipoDeCircuitoComercialDAO: Lógica de Persistencia de Datos

    @Override
    public boolean estaPersistidoEnCascada() {
        // There are no sub-entities, so only the inherited state decides the result.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

	// Organización TipoDeCircuitoComercialDAO: Verificadores de Atributos Operativos
	
    public boolean tieneNombre() {
		// An empty string counts the same as null, so getNombreInicializadoOCreado still leaves
		// this false.
		return this.nombre != null && !nombre.isEmpty();
	}
    
	@Transient
	public String[] getNombre(String separador) {
		String[] resultado;
		
		if (tieneNombre()) {
			// split treats separador as a regular expression, so "Venta-Local" with "-" gives
			// ["Venta", "Local"], while "." matches every character and leaves an empty array.
			resultado = nombre.split(separador);
		} else {
			// A null or empty name yields an empty array rather than null.
			resultado = new String[0];
		}
		
		return resultado;
	}

	// longitud must not be negative, because with any non-empty name substring(0, longitud) would
	// then throw. A null name comes back as null, and a name no longer than longitud comes back
	// whole.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Cuts to longitud characters: with "Comercial" and longitud 4 the result is "Come".
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}
	
	// With "Comercial" (9 characters), (2, 5) gives "mer", (2, 20) gives "mercial" and (12, 20)
	// gives "". A null name also gives "" here, unlike getNombre(int), which returns null.
	// posicionInicial must not be negative or greater than posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// tiene… methods only test for null, while es… methods also need the value to be true, so a
	// null flag reads as false and never throws on unboxing.
	public boolean tieneCircuitoDeVenta(){
		return circuitoDeVenta != null;
	}
	
	public boolean esCircuitoDeVenta(){
		return tieneCircuitoDeVenta() && getCircuitoDeVenta();
	}
	
	public boolean tieneCircuitoDeCompra(){
		return circuitoDeCompra != null;
	}
	
	public boolean esCircuitoDeCompra(){
		return tieneCircuitoDeCompra() && getCircuitoDeCompra();
	}
	
	// Same pattern for the tax flag: both null and false give false from esCircuitoImpositivo.
	public boolean tieneCircuitoImpositivo(){
		return circuitoImpositivo != null;
	}
	
	public boolean esCircuitoImpositivo(){
		return tieneCircuitoImpositivo() && getCircuitoImpositivo();
	}
	
	public boolean tieneCircuitoInterno(){
		return circuitoInterno != null;
	}
	
	public boolean esCircuitoInterno(){
		return tieneCircuitoInterno() && getCircuitoInterno();
	}
	
	// Organización TipoDeCircuitoComercialDAO: Redefiniciones de Comportamiento
        
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Compares the names through toString after CaracteresUtilesDTO.desacentuar, so
            // setting a name changes this entity's place in sorted order.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument sorts before this entity.
            return 1;
        }
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes on the inherited part alone, matching equals, which uses the
		// id alone when both sides are persisted.
		if (estaPersistido()) {
			return result;
		}
		// Each field folds in as 31 times the running value plus its hash, with 0 for null, so
		// reordering these lines changes the hash.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((circuitoDeVenta == null) ? 0 : circuitoDeVenta.hashCode());
		result = prime * result + ((circuitoDeCompra == null) ? 0 : circuitoDeCompra.hashCode());
		result = prime * result + ((circuitoImpositivo == null) ? 0 : circuitoImpositivo.hashCode());
		result = prime * result + ((circuitoInterno == null) ? 0 : circuitoInterno.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) 
			return false;
		// The class check runs before the cast, so an object of another class returns false
		// instead of throwing ClassCastException.
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeCircuitoComercialDAO other = (TipoDeCircuitoComercialDAO) obj;
		// When both sides are persisted, equality is by id alone and the field comparisons below
		// are skipped; hashCode then leaves the fields out too.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		
		// For unpersisted entities, the inherited fields must match first and each field after
		// that is compared null-safely, with two nulls counting as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (circuitoDeVenta == null) {
			if (other.circuitoDeVenta != null)
				return false;
		} else if (!circuitoDeVenta.equals(other.circuitoDeVenta))
			return false;
		if (circuitoDeCompra == null) {
			if (other.circuitoDeCompra != null)
				return false;
		} else if (!circuitoDeCompra.equals(other.circuitoDeCompra))
			return false;
		if (circuitoImpositivo == null) {
			if (other.circuitoImpositivo != null)
				return false;
		} else if (!circuitoImpositivo.equals(other.circuitoImpositivo))
			return false;
		if (circuitoInterno == null) {
			if (other.circuitoInterno != null)
				return false;
		} else if (!circuitoInterno.equals(other.circuitoInterno))
			return false;
		return true;
	}

	// Organización TipoDeCircuitoComercialDAO: Auxiliares de Duplicación

	@Override
	public TipoDeCircuitoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so everything the copy holds comes from
		// copiarA.
		TipoDeCircuitoComercialDAO resultado = new TipoDeCircuitoComercialDAO();
		
		// The copy is made with the mode received.
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public TipoDeCircuitoComercialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Organización TipoDeCircuitoComercialDAO: Auxiliares de Copia

	public void copiarA(TipoDeCircuitoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited part, where the mode is applied, is copied first. The name and flags are
		// then always copied, whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCircuitoDeVenta(getCircuitoDeVenta());
		entidadDuplicada.setCircuitoDeCompra(getCircuitoDeCompra());
		entidadDuplicada.setCircuitoImpositivo(getCircuitoImpositivo());
		entidadDuplicada.setCircuitoInterno(getCircuitoInterno());
	}

	public void copiarA(TipoDeCircuitoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	// Organización TipoDeCircuitoComercialDAO: Auxiliares Core

	
	public TipoDeCircuitoComercialDAO clonar() {
		// Copies the inherited bookkeeping fields plus the name and four flags, leaving out the
		// creating and last-modifying users.
		TipoDeCircuitoComercialDAO resultado = new TipoDeCircuitoComercialDAO();
		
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
		resultado.setCircuitoDeVenta(getCircuitoDeVenta());
		resultado.setCircuitoDeCompra(getCircuitoDeCompra());
		resultado.setCircuitoImpositivo(getCircuitoImpositivo());
		resultado.setCircuitoInterno(getCircuitoInterno());
		
		return resultado;
	}
	
	public TipoDeCircuitoComercialDAO clonarDAO() {
		TipoDeCircuitoComercialDAO resultado = new TipoDeCircuitoComercialDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// This version also carries over the creating and last-modifying users that clonar leaves
		// out.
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
		resultado.setCircuitoDeVenta(getCircuitoDeVenta());
		resultado.setCircuitoDeCompra(getCircuitoDeCompra());
		resultado.setCircuitoImpositivo(getCircuitoImpositivo());
		resultado.setCircuitoInterno(getCircuitoInterno());
		
		return resultado;
	}
	
	/**** DAO CORE - INICIO ****/
	
	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set, and compareTo then works on that value.
		return nombre;
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes the empty string into the field, so the entity is changed by this getter and
		// later reads of getNombre return "" instead of null.
		if (nombre == null) {
			nombre = "";
		}
		
		return getNombre();
	}

	// Validation and the column both reject null, and the column is also unique, so two types
	// cannot share a name and "" is still accepted.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// The database default of false applies only to rows inserted without this column, and
	// @NotNull still rejects a null set in memory.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getCircuitoDeVenta() {
		return circuitoDeVenta;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getCircuitoDeCompra() {
		return circuitoDeCompra;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getCircuitoImpositivo() {
		return circuitoImpositivo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getCircuitoInterno() {
		return circuitoInterno;
	}
	
		
	// Overridden only to declare the lazy, fully cascaded many-to-many mapping for this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	// No check happens here, so a null or empty name only fails at validation or insert.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Setting null makes tieneCircuitoDeVenta false, and the entity then fails @NotNull validation
	// when persisted.
	public void setCircuitoDeVenta(Boolean circuitoDeVenta) {
		this.circuitoDeVenta = circuitoDeVenta;
	}
	
	public void setCircuitoDeCompra(Boolean circuitoDeCompra) {
		this.circuitoDeCompra = circuitoDeCompra;
	}
	
	public void setCircuitoImpositivo(Boolean circuitoImpositivo) {
		this.circuitoImpositivo = circuitoImpositivo;
	}
	
	public void setCircuitoInterno(Boolean circuitoInterno) {
		this.circuitoInterno = circuitoInterno;
	}
	
	/**** DAO END ****/

}
