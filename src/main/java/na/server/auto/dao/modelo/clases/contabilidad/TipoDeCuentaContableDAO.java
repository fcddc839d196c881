/*
 * Maps an accounting-account type to the tipodecuentacontable table, holding a unique name and six
 * Boolean flags. Two flags propose a default debit or credit side, and four place the type in
 * assets, liabilities, equity or results. The ContextoPatrimonial constructor sets flags from a
 * context, and tieneElContexto tests a context against them; both fold ACTIVO_POR_PRODUCCION into
 * the asset flag and COSTO_DE_RESULTADO into the result flag. Null-tolerant es... readers sit
 * beside the plain getters, and copiarA, clonar and clonarDAO copy inherited bookkeeping fields
 * plus the flags into fresh instances. Equality compares ids when both sides are persisted and
 * fields otherwise.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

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

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.contabilidad.ContextoPatrimonial;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table joined to this one by key. The indexes
 * cover the soft-delete, creation and modification columns and the id and server-id lookups,
 * including the combined pair.
 */
@Entity
@Table(name = "tipodecuentacontable", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1245"),
                                                  @Index(columnList = "bajalogica", name = "indice_1246"),
                                                  @Index(columnList = "altalogica_long", name = "indice_1247"),
                                                  @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1248"),
                                                  @Index(columnList = "iduniversal", name = "indice_1249"),
                                                  @Index(columnList = "id", name = "indice_1251"),
                                                  @Index(columnList = "iddeservidor", name = "indice_1252"),
                                                  @Index(columnList = "id, iddeservidor", name = "indice_1253")
                                                  })  
@Inheritance(strategy = InheritanceType.JOINED)

public class TipoDeCuentaContableDAO extends EntidadPersistenteDAO	 {
    
//    Atributos
	private String                  nombre                                 = null; /*es el nombre de la cuenta*/

	// Starting every flag at false matches the NOT NULL DEFAULT false column definitions, so a
	// freshly built instance already satisfies the non-null constraints before any setter runs.
	private Boolean                 ingresaPorDefectoEnElDebe              = new Boolean(false); /*esta propiedad indica si la cuenta debe próponerse en el debe de las operaciones por defecto */

	private Boolean                 ingresaPorDefectoEnElHaber             = new Boolean(false); /*esta propiedad indica si la cuenta debe próponerse en el haber de las operaciones por defecto */

	private Boolean                 deActivo                               = new Boolean(false); /*expresa si la cuenta pertenece al activo*/

	private Boolean                 dePasivo                               = new Boolean(false); /*expresa si la cuenta es del pasivo*/

	private Boolean                 dePatrimonioNeto                       = new Boolean(false); /*expresa si la cuenta es del patrimonio neto*/

	private Boolean                 deResultado                            = new Boolean(false); /*expresa si la cuenta es de resultado*/
    
    // Constructors

	public TipoDeCuentaContableDAO() {

		/* Default constructor */

	}

	// Sets only the flags that the context implies; all others keep their false initial value. For
	// example, PASIVO yields dePasivo=true and ingresaPorDefectoEnElHaber=true.
	// ACTIVO_POR_PRODUCCION marks the type as an asset without proposing the debit side, unlike
	// ACTIVO. A null context makes the switch throw NullPointerException.
	public TipoDeCuentaContableDAO(ContextoPatrimonial contextoPatrimonial) {
		super();
		// Each branch must stay in step with tieneElContexto, so that a type built from a context
		// reports that same context.
		switch(contextoPatrimonial){
			case ACTIVO:
				this.setDeActivo(true);
				this.setIngresaPorDefectoEnElDebe(true);
				break;
			case ACTIVO_POR_PRODUCCION:
				this.setDeActivo(true);
				break;
			case PASIVO:
				this.setDePasivo(true);
				this.setIngresaPorDefectoEnElHaber(true);
				break;
			case PATRIMONIO_NETO:
				this.setDePatrimonioNeto(true);
				break;
			case RESULTADO:
				this.setDeResultado(true);
				break;
			case COSTO_DE_RESULTADO:
				this.setDeResultado(true);
				break;
			default:
				break;
		}
	}

	public TipoDeCuentaContableDAO(IDCompuestoDAO iDCompuesto) {

		super(iDCompuesto);

	}

	public TipoDeCuentaContableDAO(Long id) {

		super(id);

	}
    
    // Convenience methods
    
    @Override
    public boolean estaPersistidoEnCascada(){
    	// Adds no condition of its own, so the result is exactly the inherited check.
    	if(!super.estaPersistidoEnCascada()) return false;
     	return true;
    }


	// Convenience methods

	public boolean tieneNombre() {
		// An empty name counts as absent, just like null, so the name-slicing overloads treat both
		// alike.
		return this.nombre != null && !nombre.isEmpty();
	}
	
	// String.split treats the separator as a regular expression, so characters such as "." or "|"
	// need escaping. A missing or empty name yields a zero-length array rather than split's
	// one-element array holding "".
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];

		}
	}

	// Truncates to at most longitud characters; "Banco" with 3 gives "Ban", and a name no longer
	// than longitud comes back whole. A null name returns null here, and longitud must not be
	// negative when the name is longer.
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return this.getNombre();
		}
	}

	// Slices the name without overrunning its end. For "Proveedores" (11 characters), (0,4) gives
	// "Prov", (5,20) falls to the second branch and gives "edores", and (12,20) gives "". A null
	// or empty name also yields "", not null, unlike the single-argument overload.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}


	// Convenience methods

	public boolean tieneIngresaPorDefectoEnElDebe() {
		// Only reports whether a value is present; the es... companion below also requires that
		// value to be true.
		return this.ingresaPorDefectoEnElDebe != null;
	}

	public boolean esIngresaPorDefectoEnElDebe() {
		// Short-circuits on null, so a missing flag reads as false instead of failing on unboxing.
		// The other five es... methods follow the same pattern.
		return this.tieneIngresaPorDefectoEnElDebe() && this.getIngresaPorDefectoEnElDebe();
	}

	// Convenience methods

	public boolean tieneIngresaPorDefectoEnElHaber() {
		return this.ingresaPorDefectoEnElHaber != null;
	}

	public boolean esIngresaPorDefectoEnElHaber() {
		return this.tieneIngresaPorDefectoEnElHaber() && this.getIngresaPorDefectoEnElHaber();
	}

	// Convenience methods

	public boolean tieneDeActivo() {
		return this.deActivo != null;
	}

	public boolean esDeActivo() {
		return this.tieneDeActivo() && this.getDeActivo();
	}

	// Convenience methods

	public boolean tieneDePasivo() {
		return this.dePasivo != null;
	}

	public boolean esDePasivo() {
		return this.tieneDePasivo() && this.getDePasivo();
	}

	// Convenience methods

	public boolean tieneDePatrimonioNeto() {
		return this.dePatrimonioNeto != null;
	}

	public boolean esDePatrimonioNeto() {
		return this.tieneDePatrimonioNeto() && this.getDePatrimonioNeto();
	}

	// Convenience methods

	public boolean tieneDeResultado() {
		return this.deResultado != null;
	}

	public boolean esDeResultado() {
		return this.tieneDeResultado() && this.getDeResultado();
	}
    
	// Compares by name, ignoring accents
	@Override
	public int compareTo(Object obj) {
		// Orders by toString, which is the name, after stripping accents, so accented and plain
		// spellings sort together. Any non-null object is compared through its own toString. A
		// null argument gives 1, which places this instance after null.
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
//	Equals

	@Override
	public int hashCode() {
		// Starts from the inherited hash and folds in the name and each flag with the multiplier
		// 31; a null field contributes 0 to its step.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result
				+ ((ingresaPorDefectoEnElDebe == null) ? 0 : ingresaPorDefectoEnElDebe.hashCode());
		result = prime * result
				+ ((ingresaPorDefectoEnElHaber == null) ? 0 : ingresaPorDefectoEnElHaber.hashCode());
		result = prime * result
				+ ((deActivo == null) ? 0 : deActivo.hashCode());
		result = prime * result
				+ ((dePasivo == null) ? 0 : dePasivo.hashCode());
		result = prime * result
				+ ((dePatrimonioNeto == null) ? 0 : dePatrimonioNeto.hashCode());
		result = prime * result
				+ ((deResultado == null) ? 0 : deResultado.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// The class check has to come first, because the cast on the next line assumes the
		// argument is this same entity type.
		if (!this.equalsPorClass(obj)) return false;
		final TipoDeCuentaContableDAO other = (TipoDeCuentaContableDAO) obj;
		// Once both sides are persisted, identity rests on the id alone, and the names and flags
		// are not compared at all.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		} else{
		// For unsaved instances, equality requires the inherited comparison plus a null-safe match
		// of the name and every flag, where two nulls count as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (ingresaPorDefectoEnElDebe == null) {
			if (other.ingresaPorDefectoEnElDebe != null) 
				return false;
		} else if (!ingresaPorDefectoEnElDebe.equals(other.ingresaPorDefectoEnElDebe)) 
			return false;
		if (ingresaPorDefectoEnElHaber == null) {
			if (other.ingresaPorDefectoEnElHaber != null) 
				return false;
		} else if (!ingresaPorDefectoEnElHaber.equals(other.ingresaPorDefectoEnElHaber)) 
			return false;
		if (deActivo == null) {
			if (other.deActivo != null) 
				return false;
		} else if (!deActivo.equals(other.deActivo)) 
			return false;
		if (dePasivo == null) {
			if (other.dePasivo != null) 
				return false;
		} else if (!dePasivo.equals(other.dePasivo)) 
			return false;
		if (dePatrimonioNeto == null) {
			if (other.dePatrimonioNeto != null) 
				return false;
		} else if (!dePatrimonioNeto.equals(other.dePatrimonioNeto)) 
			return false;
		if (deResultado == null) {
			if (other.deResultado != null) 
				return false;
		} else if (!deResultado.equals(other.deResultado)) 
			return false;
		}

		return true;
	}
    
//    Duplication methods

	@Override
	public TipoDeCuentaContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// Builds a blank instance and fills it through copiarA, so inherited state and this type's
		// fields are copied by one shared path.
		TipoDeCuentaContableDAO resultado = new TipoDeCuentaContableDAO();
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public TipoDeCuentaContableDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);

	}

	public void copiarA(TipoDeCuentaContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Inherited state is copied first, then this type's name and flags. The Boolean values are
		// immutable, so sharing the references between the two instances is harmless.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Record Fields
		
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setIngresaPorDefectoEnElDebe(this.getIngresaPorDefectoEnElDebe());
		entidadDuplicada.setIngresaPorDefectoEnElHaber(this.getIngresaPorDefectoEnElHaber());
		entidadDuplicada.setDeActivo(this.getDeActivo());
		entidadDuplicada.setDePasivo(this.getDePasivo());
		entidadDuplicada.setDePatrimonioNeto(this.getDePatrimonioNeto());
		entidadDuplicada.setDeResultado(this.getDeResultado());
	}
    
    
	// Gives callers a full copy without making them choose a copy mode.
	public void copiarA(TipoDeCuentaContableDAO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}
    
    // Copies the inherited bookkeeping fields and this type's fields one by one into a new
    // instance, without going through copiarA.
    public	TipoDeCuentaContableDAO clonar(){
    
		// Record Fields
		
		TipoDeCuentaContableDAO resultado = new TipoDeCuentaContableDAO();
		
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
		resultado.setIngresaPorDefectoEnElDebe(this.getIngresaPorDefectoEnElDebe());	
		resultado.setIngresaPorDefectoEnElHaber(this.getIngresaPorDefectoEnElHaber());	
		resultado.setDeActivo(this.getDeActivo());	
		resultado.setDePasivo(this.getDePasivo());	
		resultado.setDePatrimonioNeto(this.getDePatrimonioNeto());	
		resultado.setDeResultado(this.getDeResultado());	
			
		return resultado;
	}
	
	// Like clonar, but it also carries over the creating user and the last-modifying user.
	public TipoDeCuentaContableDAO clonarDAO(){
		
		// DAO Record Fields		
		
		TipoDeCuentaContableDAO resultado = new TipoDeCuentaContableDAO();
		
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
		resultado.setIngresaPorDefectoEnElDebe(this.getIngresaPorDefectoEnElDebe());	
		resultado.setIngresaPorDefectoEnElHaber(this.getIngresaPorDefectoEnElHaber());	
		resultado.setDeActivo(this.getDeActivo());	
		resultado.setDePasivo(this.getDePasivo());	
		resultado.setDePatrimonioNeto(this.getDePatrimonioNeto());	
		resultado.setDeResultado(this.getDeResultado());	
			
		return resultado;
	}


	// Returns the name, which may be null. compareTo relies on this value for ordering.
	@Transient
	@Override()
	public String toString() {

		return this.nombre;

	}
	
	// Unboxes the Boolean flags directly, so they must be non-null, and the context must not be
	// null either. Both asset contexts match deActivo, and both result contexts match deResultado.
	@Transient
	public boolean tieneElContexto(ContextoPatrimonial contextoPatrimonial){

		if(this.getDeActivo() && contextoPatrimonial.equals(ContextoPatrimonial.ACTIVO))return true;

		if(this.getDeActivo() && contextoPatrimonial.equals(ContextoPatrimonial.ACTIVO_POR_PRODUCCION))return true;

		if(this.getDePasivo() && contextoPatrimonial.equals(ContextoPatrimonial.PASIVO))return true;

		if(this.getDePatrimonioNeto() && contextoPatrimonial.equals(ContextoPatrimonial.PATRIMONIO_NETO))return true;

		if(this.getDeResultado() && contextoPatrimonial.equals(ContextoPatrimonial.RESULTADO))return true;

		if(this.getDeResultado() && contextoPatrimonial.equals(ContextoPatrimonial.COSTO_DE_RESULTADO))return true;

		return false;
	}

    
//    Getters

	@Transient
	public String getNombreInicializadoOCreado() {

		// Replaces a null name with "" and stores it in the field, so later reads see the empty
		// string. tieneNombre still answers false for it.
		if (this.nombre == null) 
			this.nombre = "";
		return this.getNombre();

	}

	// Mapping annotations sit on the getters, so persistence reads and writes through these
	// accessors. The unique column means no two stored types may share a name.
	@NotNull
	@Basic(optional = false )
	@Column(nullable = false, unique=true, columnDefinition = "character varying(255) NOT NULL" )
	public String getNombre() {

		return nombre;

	}

	@NotNull
	@Basic(optional = false )
	@Column(nullable = false , columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getIngresaPorDefectoEnElDebe() {

		return ingresaPorDefectoEnElDebe;

	}

	@NotNull
	@Basic(optional = false )
	@Column(nullable = false , columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getIngresaPorDefectoEnElHaber() {

		return ingresaPorDefectoEnElHaber;

	}

	@NotNull
	@Basic(optional = false )
	@Column(nullable = false , columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getDeActivo() {

		return deActivo;

	}

	@NotNull
	@Basic(optional = false )
	@Column(nullable = false , columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getDePasivo() {

		return dePasivo;

	}

	@NotNull
	@Basic(optional = false )
	@Column(nullable = false , columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getDePatrimonioNeto() {

		return dePatrimonioNeto;

	}

	@NotNull
	@Basic(optional = false )
	@Column(nullable = false , columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getDeResultado() {

		return deResultado;

	}
    
//  Relations Getters

    @Override
	@ManyToMany(fetch = FetchType.LAZY,cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();

	}

	

	// Setters

    public void setNombre(String nombre) {

		// No check is made here; an empty name still reaches the @NotNull and unique constraints
		// only at validation or flush time.
		this.nombre = nombre;


	}

	public void setIngresaPorDefectoEnElDebe(Boolean ingresaPorDefectoEnElDebe) {

		this.ingresaPorDefectoEnElDebe = ingresaPorDefectoEnElDebe;


	}

	public void setIngresaPorDefectoEnElHaber(Boolean ingresaPorDefectoEnElHaber) {

		this.ingresaPorDefectoEnElHaber = ingresaPorDefectoEnElHaber;


	}

	public void setDeActivo(Boolean deActivo) {

		this.deActivo = deActivo;


	}

	public void setDePasivo(Boolean dePasivo) {

		this.dePasivo = dePasivo;


	}

	public void setDePatrimonioNeto(Boolean dePatrimonioNeto) {

		this.dePatrimonioNeto = dePatrimonioNeto;


	}

	public void setDeResultado(Boolean deResultado) {

		this.deResultado = deResultado;


	}

}
