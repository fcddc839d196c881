package na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios;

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
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity mapped to table "usuariodesistemaoperativo". With JOINED inheritance each subclass keeps
 * its own columns in its own table, joined to this one by key. The last index covers the pair (id,
 * iddeservidor), so lookups that filter on both columns can use it.
 */
@Entity
@Table(name = "usuariodesistemaoperativo", indexes = {

		@Index(columnList = "bajalogica_long", name = "indice_6827"),

		@Index(columnList = "bajalogica", name = "indice_6828"),

		@Index(columnList = "altalogica_long", name = "indice_6829"),

		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6830"),

		@Index(columnList = "iduniversal", name = "indice_6831"),

		@Index(columnList = "id", name = "indice_6833"),

		@Index(columnList = "iddeservidor", name = "indice_6834"),

//@formatter:off
		@Index(columnList = "id, iddeservidor", name = "indice_6835")


		//@formatter:on

})
@Inheritance(strategy = InheritanceType.JOINED)

// ----------------------------------------------------------------------------------------------------
// . . . clase
// ----------------------------------------------------------------------------------------------------

public class UsuarioDeSistemaOperativoDAO extends EntidadPersistenteDAO {

	//@formatter:off

	
	//......................................................................  
	//....primitivo
	//......................................................................  

	private String cuenta = null;

	private String nombreCompleto = null;

	private String descripcion = null;

	private String estado = null;

	// Starts as "" to match the column's DEFAULT ''. tieneGrupos() is false until a value is set.
	private String grupos = "";

	private String ultimoIngreso = null;

	private String ultimoEgreso = null;

	private int cantidadDeIngresos = 0;

	private int cantidadDeIntentosIncorrectosDeIngreso = 0;

	private String edadDeLaClave = null;

	private String expiraLaClave = null;

	private String expiraLaCuenta = null;

	private String claveDeRegistro = null;


	//@formatter:on
	// <editor-fold defaultstate="collapsed" desc="Constructores">

	// ------------------------------------------------------------------------
	// Constructores
	// ------------------------------------------------------------------------

	public UsuarioDeSistemaOperativoDAO() {

		super();
	}

	public UsuarioDeSistemaOperativoDAO(String cuenta) {

		// Only sets cuenta. Every other field keeps its initial value from the field declarations.
		this.cuenta = cuenta;
	}

	public UsuarioDeSistemaOperativoDAO(IDCompuestoDAO iDCompuesto) {

		super(iDCompuesto);
	}

	public UsuarioDeSistemaOperativoDAO(Long id) {

		super(id);
	}


	@Override
	public boolean estaPersistidoEnCascada()

	{
		// No relations of its own add conditions here, so the result follows the base class.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// </editor-fold>

	//@formatter:off

	//--------------------------------------------------------------------------------
	//----primitivo
	//--------------------------------------------------------------------------------


	public boolean tieneCuenta() {

		// Null and "" both count as having no account. The split and substring helpers below
		// depend on this check.
		return cuenta != null && !cuenta.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getCuenta()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getCuenta()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getCuenta()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneCuenta() tiene cuenta}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getCuenta(String separador) {

		if (tieneCuenta()) {

			// separador is a regular expression, as in String.split, so characters such as "." or
			// "|" must be escaped. Trailing empty elements are dropped. A null or empty value
			// returns an empty array and is never split.
			return cuenta.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getCuenta(int longitud) {

		if (tieneCuenta() && getCuenta().length() > longitud) {

			// Keeps the first longitud - 1 characters. For "abcdef" with longitud 3 this returns
			// "ab". A value no longer than longitud comes back whole, and null stays null. A
			// longitud of 0 or less on a non-empty value makes substring throw.
			return cuenta.substring(0, longitud - 1);
		}


		return getCuenta();

	}


	public String getCuenta(int posicionInicial, int posicionFinal) {

		if (tieneCuenta() && getCuenta().length() > posicionFinal) {

			// The result depends on how far the value reaches. For "abcdef": (2, 4) gives "cd";
			// (2, 10) gives "cdef" from the branch below; (8, 10) gives "". A negative start, or a
			// start greater than the end, makes substring throw.
			return cuenta.substring(posicionInicial, posicionFinal);
		} else if (tieneCuenta() && getCuenta().length() > posicionInicial) {

			return cuenta.substring(posicionInicial);
		}


		return "";

	}


	public boolean tieneNombreCompleto() {

		return nombreCompleto != null && !nombreCompleto.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getNombreCompleto()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getNombreCompleto()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getNombreCompleto()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneNombreCompleto() tiene nombreCompleto}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getNombreCompleto(String separador) {

		if (tieneNombreCompleto()) {

			return nombreCompleto.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getNombreCompleto(int longitud) {

		if (tieneNombreCompleto() && getNombreCompleto().length() > longitud) {

			return nombreCompleto.substring(0, longitud - 1);
		}


		return getNombreCompleto();

	}


	public String getNombreCompleto(int posicionInicial, int posicionFinal) {

		if (tieneNombreCompleto() && getNombreCompleto().length() > posicionFinal) {

			return nombreCompleto.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreCompleto() && getNombreCompleto().length() > posicionInicial) {

			return nombreCompleto.substring(posicionInicial);
		}


		return "";

	}


	public boolean tieneDescripcion() {

		return descripcion != null && !descripcion.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getDescripcion()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getDescripcion()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getDescripcion()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneDescripcion() tiene descripcion}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getDescripcion(String separador) {

		if (tieneDescripcion()) {

			return descripcion.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getDescripcion(int longitud) {

		if (tieneDescripcion() && getDescripcion().length() > longitud) {

			return descripcion.substring(0, longitud - 1);
		}


		return getDescripcion();

	}


	public String getDescripcion(int posicionInicial, int posicionFinal) {

		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {

			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {

			return descripcion.substring(posicionInicial);
		}


		return "";

	}


	public boolean tieneEstado() {

		return estado != null && !estado.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getEstado()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getEstado()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getEstado()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneEstado() tiene estado}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getEstado(String separador) {

		if (tieneEstado()) {

			return estado.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getEstado(int longitud) {

		if (tieneEstado() && getEstado().length() > longitud) {

			return estado.substring(0, longitud - 1);
		}


		return getEstado();

	}


	public String getEstado(int posicionInicial, int posicionFinal) {

		if (tieneEstado() && getEstado().length() > posicionFinal) {

			return estado.substring(posicionInicial, posicionFinal);
		} else if (tieneEstado() && getEstado().length() > posicionInicial) {

			return estado.substring(posicionInicial);
		}


		return "";

	}


	public boolean tieneGrupos() {

		return grupos != null && !grupos.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getGrupos()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getGrupos()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getGrupos()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneGrupos() tiene grupos}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getGrupos(String separador) {

		if (tieneGrupos()) {

			return grupos.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getGrupos(int longitud) {

		if (tieneGrupos() && getGrupos().length() > longitud) {

			return grupos.substring(0, longitud - 1);
		}


		return getGrupos();

	}


	public String getGrupos(int posicionInicial, int posicionFinal) {

		if (tieneGrupos() && getGrupos().length() > posicionFinal) {

			return grupos.substring(posicionInicial, posicionFinal);
		} else if (tieneGrupos() && getGrupos().length() > posicionInicial) {

			return grupos.substring(posicionInicial);
		}


		return "";

	}


	public boolean tieneUltimoIngreso() {

		return ultimoIngreso != null && !ultimoIngreso.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getUltimoIngreso()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getUltimoIngreso()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getUltimoIngreso()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneUltimoIngreso() tiene ultimoIngreso}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getUltimoIngreso(String separador) {

		if (tieneUltimoIngreso()) {

			return ultimoIngreso.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getUltimoIngreso(int longitud) {

		if (tieneUltimoIngreso() && getUltimoIngreso().length() > longitud) {

			return ultimoIngreso.substring(0, longitud - 1);
		}


		return getUltimoIngreso();

	}


	public String getUltimoIngreso(int posicionInicial, int posicionFinal) {

		if (tieneUltimoIngreso() && getUltimoIngreso().length() > posicionFinal) {

			return ultimoIngreso.substring(posicionInicial, posicionFinal);
		} else if (tieneUltimoIngreso() && getUltimoIngreso().length() > posicionInicial) {

			return ultimoIngreso.substring(posicionInicial);
		}


		return "";

	}


	public boolean tieneUltimoEgreso() {

		return ultimoEgreso != null && !ultimoEgreso.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getUltimoEgreso()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getUltimoEgreso()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getUltimoEgreso()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneUltimoEgreso() tiene ultimoEgreso}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getUltimoEgreso(String separador) {

		if (tieneUltimoEgreso()) {

			return ultimoEgreso.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getUltimoEgreso(int longitud) {

		if (tieneUltimoEgreso() && getUltimoEgreso().length() > longitud) {

			return ultimoEgreso.substring(0, longitud - 1);
		}


		return getUltimoEgreso();

	}


	public String getUltimoEgreso(int posicionInicial, int posicionFinal) {

		if (tieneUltimoEgreso() && getUltimoEgreso().length() > posicionFinal) {

			return ultimoEgreso.substring(posicionInicial, posicionFinal);
		} else if (tieneUltimoEgreso() && getUltimoEgreso().length() > posicionInicial) {

			return ultimoEgreso.substring(posicionInicial);
		}


		return "";

	}


	@Transient
	public BigInteger getCantidadDeIngresosComoBigInteger() {

		// Widening int to BigInteger loses nothing. Going back through the setter does not have
		// the same guarantee.
		return BigInteger.valueOf(cantidadDeIngresos);
	}


	@Transient
	public BigInteger getCantidadDeIntentosIncorrectosDeIngresoComoBigInteger() {

		return BigInteger.valueOf(cantidadDeIntentosIncorrectosDeIngreso);
	}


	public boolean tieneEdadDeLaClave() {

		return edadDeLaClave != null && !edadDeLaClave.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getEdadDeLaClave()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getEdadDeLaClave()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getEdadDeLaClave()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneEdadDeLaClave() tiene edadDeLaClave}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getEdadDeLaClave(String separador) {

		if (tieneEdadDeLaClave()) {

			return edadDeLaClave.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getEdadDeLaClave(int longitud) {

		if (tieneEdadDeLaClave() && getEdadDeLaClave().length() > longitud) {

			return edadDeLaClave.substring(0, longitud - 1);
		}


		return getEdadDeLaClave();

	}


	public String getEdadDeLaClave(int posicionInicial, int posicionFinal) {

		if (tieneEdadDeLaClave() && getEdadDeLaClave().length() > posicionFinal) {

			return edadDeLaClave.substring(posicionInicial, posicionFinal);
		} else if (tieneEdadDeLaClave() && getEdadDeLaClave().length() > posicionInicial) {

			return edadDeLaClave.substring(posicionInicial);
		}


		return "";

	}


	public boolean tieneExpiraLaClave() {

		return expiraLaClave != null && !expiraLaClave.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getExpiraLaClave()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getExpiraLaClave()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getExpiraLaClave()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneExpiraLaClave() tiene expiraLaClave}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getExpiraLaClave(String separador) {

		if (tieneExpiraLaClave()) {

			return expiraLaClave.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getExpiraLaClave(int longitud) {

		if (tieneExpiraLaClave() && getExpiraLaClave().length() > longitud) {

			return expiraLaClave.substring(0, longitud - 1);
		}


		return getExpiraLaClave();

	}


	public String getExpiraLaClave(int posicionInicial, int posicionFinal) {

		if (tieneExpiraLaClave() && getExpiraLaClave().length() > posicionFinal) {

			return expiraLaClave.substring(posicionInicial, posicionFinal);
		} else if (tieneExpiraLaClave() && getExpiraLaClave().length() > posicionInicial) {

			return expiraLaClave.substring(posicionInicial);
		}


		return "";

	}


	public boolean tieneExpiraLaCuenta() {

		return expiraLaCuenta != null && !expiraLaCuenta.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getExpiraLaCuenta()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getExpiraLaCuenta()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getExpiraLaCuenta()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneExpiraLaCuenta() tiene expiraLaCuenta}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getExpiraLaCuenta(String separador) {

		if (tieneExpiraLaCuenta()) {

			return expiraLaCuenta.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getExpiraLaCuenta(int longitud) {

		if (tieneExpiraLaCuenta() && getExpiraLaCuenta().length() > longitud) {

			return expiraLaCuenta.substring(0, longitud - 1);
		}


		return getExpiraLaCuenta();

	}


	public String getExpiraLaCuenta(int posicionInicial, int posicionFinal) {

		if (tieneExpiraLaCuenta() && getExpiraLaCuenta().length() > posicionFinal) {

			return expiraLaCuenta.substring(posicionInicial, posicionFinal);
		} else if (tieneExpiraLaCuenta() && getExpiraLaCuenta().length() > posicionInicial) {

			return expiraLaCuenta.substring(posicionInicial);
		}


		return "";

	}


	public boolean tieneClaveDeRegistro() {

		return claveDeRegistro != null && !claveDeRegistro.isEmpty();
	}



	/**
	* Separa {@link UsuarioDeSistemaOperativoDAO#getClaveDeRegistro()} en elementos.    
	* @param separador El patrón que descompone {@link UsuarioDeSistemaOperativoDAO#getClaveDeRegistro()} en 
	*                  elementos, similar al metodo String.split()
	* @return  {@link UsuarioDeSistemaOperativoDAO#getClaveDeRegistro()} dividido en distintos elementos.
	*          Si la entidad no {@link UsuarioDeSistemaOperativoDAO#tieneClaveDeRegistro() tiene claveDeRegistro}, 
	*          se retorna un arreglo vacío. 
	*/	
	@Transient
	public String[] getClaveDeRegistro(String separador) {

		if (tieneClaveDeRegistro()) {

			return claveDeRegistro.split(separador);
		}

		else {

			return new String[0];
		}

	}


	public String getClaveDeRegistro(int longitud) {

		if (tieneClaveDeRegistro() && getClaveDeRegistro().length() > longitud) {

			return claveDeRegistro.substring(0, longitud - 1);
		}


		return getClaveDeRegistro();

	}


	public String getClaveDeRegistro(int posicionInicial, int posicionFinal) {

		if (tieneClaveDeRegistro() && getClaveDeRegistro().length() > posicionFinal) {

			return claveDeRegistro.substring(posicionInicial, posicionFinal);
		} else if (tieneClaveDeRegistro() && getClaveDeRegistro().length() > posicionInicial) {

			return claveDeRegistro.substring(posicionInicial);
		}


		return "";

	}


	//@formatter:on

	// --------------------------------------------------------------------------------------------------------------------------------
	// Metodos heredados de EntidadPersistente
	// --------------------------------------------------------------------------------------------------------------------------------

	// <editor-fold defaultstate="collapsed" desc="Metodos requeridos de la clase EntidadPersistente">

	// ------------------------------------------------------------------------
	// Metodos requeridos de la clase EntidadPersistente
	// ------------------------------------------------------------------------


	/**
	 * Metodo heredado de Comparable
	 *
	 */
	@Override
	public int compareTo(Object obj) {

		if (obj != null) {

			// Order is the accent-free text of toString(), which here is cuenta, so sorting
			// follows the account name with accented and plain letters treated alike.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument counts as smaller, so nulls sort before any user.
		return +1;

	}


	@Override
	public int hashCode() {

		final int prime = 31;

		// Builds on the base hash and, while unpersisted, mixes in both counters, matching equals.
		// Changing either counter then changes the hash, so an unpersisted entity whose counter
		// changes while it sits in a hashed collection can no longer be found there.
		int result = super.hashCode();

		if (!estaPersistido()) {

			result = prime * result + Integer.valueOf(cantidadDeIngresos).hashCode();

			result = prime * result + Integer.valueOf(cantidadDeIntentosIncorrectosDeIngreso).hashCode();
		}

		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {

			return true;
		}

		if (obj == null) {

			return false;
		}

		if (!equalsPorClass(obj)) {

			return false;
		}

		final UsuarioDeSistemaOperativoDAO other = (UsuarioDeSistemaOperativoDAO) obj;

		if (estaPersistido() && other.estaPersistido()) {

			// Once both sides have ids, identity depends on the id alone, and the fields compared
			// below are ignored. Before that, equality falls back to the base fields plus cuenta
			// and the two counters.
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		// Two null accounts count as equal.
		if (cuenta == null) {

			if (other.cuenta != null) {
				return false;
			}
		} else if (!cuenta.equals(other.cuenta)) {
			return false;
		}
		if (cantidadDeIngresos != other.cantidadDeIngresos) {
			return false;
		}
		if (cantidadDeIntentosIncorrectosDeIngreso != other.cantidadDeIntentosIncorrectosDeIngreso) {
			return false;
		}
		return true;
	}


	/**
	 * Copia de la entidad
	 *
	 */
	@Override
	public UsuarioDeSistemaOperativoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// The modalidadDeCopia argument is passed along to copiarA.
		UsuarioDeSistemaOperativoDAO resultado = new UsuarioDeSistemaOperativoDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	// Copying without an argument is a complete copy.
	@Override
	public UsuarioDeSistemaOperativoDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	// Copies the base fields first, then this class's fields, onto an entity created by the
	// caller. claveDeRegistro is not among the fields copied.
	public void copiarA(UsuarioDeSistemaOperativoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)

	{

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCuenta(getCuenta());

		entidadDuplicada.setNombreCompleto(getNombreCompleto());

		entidadDuplicada.setDescripcion(getDescripcion());

		entidadDuplicada.setEstado(getEstado());

		entidadDuplicada.setGrupos(getGrupos());

		entidadDuplicada.setUltimoIngreso(getUltimoIngreso());

		entidadDuplicada.setUltimoEgreso(getUltimoEgreso());

		entidadDuplicada.setCantidadDeIngresos(getCantidadDeIngresos());

		entidadDuplicada.setCantidadDeIntentosIncorrectosDeIngreso(getCantidadDeIntentosIncorrectosDeIngreso());

		entidadDuplicada.setEdadDeLaClave(getEdadDeLaClave());

		entidadDuplicada.setExpiraLaClave(getExpiraLaClave());

		entidadDuplicada.setExpiraLaCuenta(getExpiraLaCuenta());
	}

	// Copying without a mode is a complete copy.
	public void copiarA(UsuarioDeSistemaOperativoDAO entidadDuplicada)

	{

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	//@formatter:off

	/**
	 * Copia de la entidad
	 *
	 */
	public UsuarioDeSistemaOperativoDAO clonar() {

		// Builds a new instance field by field. The id is not set, so the clone starts out
		// unpersisted.
		UsuarioDeSistemaOperativoDAO resultado = new UsuarioDeSistemaOperativoDAO();



		//----  EntidadPersistente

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

		//----  primitivo

		resultado.setCuenta(getCuenta());

		resultado.setNombreCompleto(getNombreCompleto());

		resultado.setDescripcion(getDescripcion());

		resultado.setEstado(getEstado());

		resultado.setGrupos(getGrupos());

		resultado.setUltimoIngreso(getUltimoIngreso());

		resultado.setUltimoEgreso(getUltimoEgreso());

		resultado.setCantidadDeIngresos(getCantidadDeIngresos());

		resultado.setCantidadDeIntentosIncorrectosDeIngreso(getCantidadDeIntentosIncorrectosDeIngreso());

		resultado.setEdadDeLaClave(getEdadDeLaClave());

		resultado.setExpiraLaClave(getExpiraLaClave());

		resultado.setExpiraLaCuenta(getExpiraLaCuenta());


		return resultado;
	}


	//@formatter:on


	/**
	 * Copia de la entidad
	 *
	 */
	public UsuarioDeSistemaOperativoDAO clonarDAO() {

		// Same as clonar(), except that it also carries over the creation user and the
		// last-modification user.
		UsuarioDeSistemaOperativoDAO resultado = new UsuarioDeSistemaOperativoDAO();

		// EntidadPersistente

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

		//----  primitivo

		resultado.setCuenta(getCuenta());

		resultado.setNombreCompleto(getNombreCompleto());

		resultado.setDescripcion(getDescripcion());

		resultado.setEstado(getEstado());

		resultado.setGrupos(getGrupos());

		resultado.setUltimoIngreso(getUltimoIngreso());

		resultado.setUltimoEgreso(getUltimoEgreso());

		resultado.setCantidadDeIngresos(getCantidadDeIngresos());

		resultado.setCantidadDeIntentosIncorrectosDeIngreso(getCantidadDeIntentosIncorrectosDeIngreso());

		resultado.setEdadDeLaClave(getEdadDeLaClave());

		resultado.setExpiraLaClave(getExpiraLaClave());

		resultado.setExpiraLaCuenta(getExpiraLaCuenta());

		return resultado;
	}


	/**
	 * Metodo toString
	 *
	 */
	@Override
	@Transient
	public String toString() {

		// Returns cuenta as it stands, which may be null. compareTo depends on this text.
		return cuenta;
	}

	// </editor-fold>


	// --------------------------------------------------------------------------------------------------------------------------------
	// Inicializacion de par «atributos primitvos - colecciones de primitivos»
	// --------------------------------------------------------------------------------------------------------------------------------

	// <editor-fold defaultstate="collapsed" desc="Metodos para inicializar valores por defecto">

	// ------------------------------------------------------------------------
	// Inicializacion de par «atributos primitvos - colecciones de primitivos»
	// ------------------------------------------------------------------------


	//@formatter:off

	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#cuenta}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#cuenta} un valor inicializado
	 */
	public String getCuentaInicializadoOCreado() {

		// Replaces null with "" on the entity itself, so the call changes the stored value.
		// tieneCuenta() still returns false afterwards, because the value is empty.
		if (cuenta == null) {

			cuenta = "";
		}

		return getCuenta();
	}

	// Replaces a null nombreCompleto with "" on the entity itself. tieneNombreCompleto() remains
	// false.
	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#nombreCompleto}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#nombreCompleto} un valor inicializado
	 */
	public String getNombreCompletoInicializadoOCreado() {

		if (nombreCompleto == null) {

			nombreCompleto = "";
		}

		return getNombreCompleto();
	}

	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#descripcion}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#descripcion} un valor inicializado
	 */
	public String getDescripcionInicializadoOCreado() {

		if (descripcion == null) {

			descripcion = "";
		}

		return getDescripcion();
	}

	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#estado}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#estado} un valor inicializado
	 */
	public String getEstadoInicializadoOCreado() {

		if (estado == null) {

			estado = "";
		}

		return getEstado();
	}

	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#grupos}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#grupos} un valor inicializado
	 */
	public String getGruposInicializadoOCreado() {

		// grupos already starts as "", so this only matters once setGrupos(null) has been called.
		if (grupos == null) {

			grupos = "";
		}

		return getGrupos();
	}

	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#ultimoIngreso}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#ultimoIngreso} un valor inicializado
	 */
	public String getUltimoIngresoInicializadoOCreado() {

		if (ultimoIngreso == null) {

			ultimoIngreso = "";
		}

		return getUltimoIngreso();
	}

	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#ultimoEgreso}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#ultimoEgreso} un valor inicializado
	 */
	public String getUltimoEgresoInicializadoOCreado() {

		if (ultimoEgreso == null) {

			ultimoEgreso = "";
		}

		return getUltimoEgreso();
	}

	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#edadDeLaClave}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#edadDeLaClave} un valor inicializado
	 */
	public String getEdadDeLaClaveInicializadoOCreado() {

		if (edadDeLaClave == null) {

			edadDeLaClave = "";
		}

		return getEdadDeLaClave();
	}

	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#expiraLaClave}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#expiraLaClave} un valor inicializado
	 */
	public String getExpiraLaClaveInicializadoOCreado() {

		if (expiraLaClave == null) {

			expiraLaClave = "";
		}

		return getExpiraLaClave();
	}

	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#expiraLaCuenta}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#expiraLaCuenta} un valor inicializado
	 */
	public String getExpiraLaCuentaInicializadoOCreado() {

		if (expiraLaCuenta == null) {

			expiraLaCuenta = "";
		}

		return getExpiraLaCuenta();
	}

	// Replaces a null value with "" in memory. Because claveDeRegistro is transient, the change is
	// never persisted.
	@Transient
	/*
	 * Metodos para inicializar valores por defecto de cada campo  {@link UsuarioDeSistemaOperativoDAO#claveDeRegistro}.
	 *
	 * @return  {@link UsuarioDeSistemaOperativoDAO#claveDeRegistro} un valor inicializado
	 */
	public String getClaveDeRegistroInicializadoOCreado() {

		if (claveDeRegistro == null) {

			claveDeRegistro = "";
		}

		return getClaveDeRegistro();
	}


	//@formatter:on


	// </editor-fold>

	// --------------------------------------------------------------------------------------------------------------------------------
	// getter y setters
	// --------------------------------------------------------------------------------------------------------------------------------

	// <editor-fold defaultstate="collapsed" desc="Getters y Setters">

	// ------------------------------------------------------------------------
	// getter y setters
	// ------------------------------------------------------------------------



	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} cuenta
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} cuenta
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getCuenta() {
		return cuenta;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} nombreCompleto
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} nombreCompleto
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getNombreCompleto() {
		return nombreCompleto;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} descripcion
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} descripcion
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} estado
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} estado
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getEstado() {
		return estado;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} grupos
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} grupos
	 */
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getGrupos() {
		return grupos;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} ultimoIngreso
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} ultimoIngreso
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getUltimoIngreso() {
		return ultimoIngreso;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} ultimoEgreso
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} ultimoEgreso
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getUltimoEgreso() {
		return ultimoEgreso;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} cantidadDeIngresos
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} cantidadDeIngresos
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeIngresos() {
		return cantidadDeIngresos;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} cantidadDeIntentosIncorrectosDeIngreso
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} cantidadDeIntentosIncorrectosDeIngreso
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeIntentosIncorrectosDeIngreso() {
		return cantidadDeIntentosIncorrectosDeIngreso;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} edadDeLaClave
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} edadDeLaClave
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getEdadDeLaClave() {
		return edadDeLaClave;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} expiraLaClave
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} expiraLaClave
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getExpiraLaClave() {
		return expiraLaClave;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} expiraLaCuenta
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} expiraLaCuenta
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getExpiraLaCuenta() {
		return expiraLaCuenta;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} claveDeRegistro
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} claveDeRegistro
	 */
	@Column(columnDefinition = "character varying(255)")
	@Transient
	public String getClaveDeRegistro() {
		// Although it carries @Column, @Transient keeps claveDeRegistro out of the mapping, so it
		// lives only in memory and is never written to or read from the table.
		return claveDeRegistro;
	}

	/**
	 * Obtiene el valor de {@link UsuarioDeSistemaOperativoDAO} configuracionesDeCuentasContables
	 *
	 * @return {@link UsuarioDeSistemaOperativoDAO} configuracionesDeCuentasContables
	 */

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} cuenta
	 */
	public void setCuenta(String cuenta) {

		this.cuenta = cuenta;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} nombreCompleto
	 */
	public void setNombreCompleto(String nombreCompleto) {

		this.nombreCompleto = nombreCompleto;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} descripcion
	 */
	public void setDescripcion(String descripcion) {

		this.descripcion = descripcion;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} estado
	 */
	public void setEstado(String estado) {

		this.estado = estado;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} grupos
	 */
	public void setGrupos(String grupos) {

		this.grupos = grupos;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} ultimoIngreso
	 */
	public void setUltimoIngreso(String ultimoIngreso) {

		this.ultimoIngreso = ultimoIngreso;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} ultimoEgreso
	 */
	public void setUltimoEgreso(String ultimoEgreso) {

		this.ultimoEgreso = ultimoEgreso;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} cantidadDeIngresos
	 */
	public void setCantidadDeIngresos(int cantidadDeIngresos) {

		this.cantidadDeIngresos = cantidadDeIngresos;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} cantidadDeIngresos
	 */

	public void setCantidadDeIngresosComoBigInteger(BigInteger valor) {

		// intValue keeps only the low 32 bits, so values outside the int range wrap without error.
		// For example, 2^32 + 5 is stored as 5. A null valor throws.
		this.cantidadDeIngresos = valor.intValue();
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} cantidadDeIntentosIncorrectosDeIngreso
	 */
	public void setCantidadDeIntentosIncorrectosDeIngreso(int cantidadDeIntentosIncorrectosDeIngreso) {

		this.cantidadDeIntentosIncorrectosDeIngreso = cantidadDeIntentosIncorrectosDeIngreso;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} cantidadDeIntentosIncorrectosDeIngreso
	 */

	public void setCantidadDeIntentosIncorrectosDeIngresoComoBigInteger(BigInteger valor) {

		// The same narrowing applies here: anything beyond the int range wraps silently, and a
		// null valor throws.
		this.cantidadDeIntentosIncorrectosDeIngreso = valor.intValue();
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} edadDeLaClave
	 */
	public void setEdadDeLaClave(String edadDeLaClave) {

		this.edadDeLaClave = edadDeLaClave;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} expiraLaClave
	 */
	public void setExpiraLaClave(String expiraLaClave) {

		this.expiraLaClave = expiraLaClave;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} expiraLaCuenta
	 */
	public void setExpiraLaCuenta(String expiraLaCuenta) {

		this.expiraLaCuenta = expiraLaCuenta;
	}

	/**
	 * Establece el valor de {@link UsuarioDeSistemaOperativoDAO} claveDeRegistro
	 */
	public void setClaveDeRegistro(String claveDeRegistro) {

		this.claveDeRegistro = claveDeRegistro;
	}


	// </editor-fold>
}
