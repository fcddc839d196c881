/*
 * Persists a mouse record as a JPA entity whose only own column is a free-text description, kept
 * in its own table joined to the base persistent entity. Every description helper first checks
 * tieneDescripcion, so null and empty text behave alike: splitting yields an empty array, a range
 * cut yields "", and truncation returns the stored value unchanged. Copies come in two kinds.
 * duplicar builds a blank instance and fills it through copiarA, letting the superclass copy
 * inherited state under the chosen ModalidadDeCopia. clonar and clonarDAO instead set each
 * inherited field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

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
 *	Se usa para persistir la funcionalidad de la clase {@linkplain Mouse}
 *
 *	@see Mouse
 */
@Entity
@Table(name = "mouse", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6957"),
		@Index(columnList = "bajalogica", name = "indice_6958"),
		@Index(columnList = "altalogica_long", name = "indice_6959"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6960"),
		@Index(columnList = "iduniversal", name = "indice_6961"), @Index(columnList = "id", name = "indice_6963"),
		@Index(columnList = "iddeservidor", name = "indice_6964"),
		@Index(columnList = "id, iddeservidor", name = "indice_6965") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MouseDAO extends EntidadPersistenteDAO{
	
	// Nullable; mapped through its annotated getter as a column of up to 255 characters.
	private String			descripcion = null;

	/*Constructores*/
	public MouseDAO() {}

	// Passes the key straight to the superclass; no field of this class is set here.
	public MouseDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MouseDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The result always equals the superclass check, since no field declared in this class
		// adds a condition.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/**
	 *    Indica si la descripción tiene contenido.
	 *
	 *  @return
	 *    : <b>boolean</b> <br>
	 *
	 */
	public boolean tieneDescripcion() {
		// Whitespace-only text such as " " counts as present, because only null and "" are
		// excluded.
		return descripcion != null && !descripcion.isEmpty();
	}	

	/**
	 *    Divide la descripción usando el separador indicado.
	 *
	 *    <li>@param separador</li>
	 *    : <b>String</b> <br>
	 *    Expresión regular que se utilizará como separador <br>
	 *    <br>
	 *
	 *    @return
	 *    : <b>String [ ]</b> <br>
	 *    Array con las partes de la descripción, vacío si no hay descripción.<br>
	 */
	@Transient
	public String [ ] getDescripcion(String separador) {
		// separador is a regular expression, so "." or "|" must be escaped; String.split drops
		// trailing empty parts, e.g. "USB|óptico|" split on "\\|" gives two elements.
		if(tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	public String getDescripcion(int longitud) {
		// Example: "Inalámbrico" (11 chars) with longitud 4 gives "Inal"; with longitud 11 or more
		// the text comes back whole, and a null description is returned as null. A negative
		// longitud on a non-empty description makes substring throw.
		if(tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Example with "ABCDEFG": (2, 5) gives "CDE"; (2, 10) falls to the second branch and gives
		// "CDEFG"; (8, 10) gives "". A negative start, or a start past the end, makes substring
		// throw.
		if(tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if(tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering uses accent-stripped toString text, so "Ratón" and "Raton" compare equal; a
		// null argument ranks this instance greater.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	// Starts from a no-argument instance and relies entirely on copiarA for its state.
	@Override
	public MouseDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		MouseDAO resultado;
		
		resultado = new MouseDAO();
		copiarA(resultado, modalidadDeCopia);			
		
		return resultado;
	}

	@Override
	public MouseDAO duplicar() 
	{
		// COMPLETA is the mode used whenever the caller gives none, here and in the one-argument
		// copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	public void copiarA(MouseDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// The superclass runs first so inherited state is in place before the description; the
		// modalidad reaches only the superclass, so descripcion is copied in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	
	public void copiarA(MouseDAO entidadDuplicada) 
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA );
	}	
	
	/**
	 *    PATRON: <i>Prototype</i>
	 *    Copia el objeto
	 *    @return
	 *    El objeto réplica
	 */
	public MouseDAO clonar() 
	{
		// Sets inherited fields directly instead of going through copiarA, so a field added to the
		// superclass is carried over only if it is also added here. Unlike clonarDAO it leaves the
		// creating and last-modifying users unset, and neither method copies the account
		// configurations.
		MouseDAO resultado;
		
		resultado = new MouseDAO();

		/* Copiamos todos los demás valores */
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

		resultado.setDescripcion(getDescripcion());

		return resultado;
	}

	/**
	 *    PATRON: <i>Prototype</i>
	 *
	 *    Clona al DAO
	 *
	 * @return 
	 *    El objeto réplica
	 */
	public MouseDAO clonarDAO()
	{
		MouseDAO resultado;
		
		resultado = new MouseDAO();

		/* Copiamos todos los demás valores */
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two users are the only difference between clonarDAO and clonar.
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
		
		resultado.setDescripcion(getDescripcion());
		
		return resultado;
	}


	// @Transient keeps JPA from mapping this no-argument getter as a persistent property.
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		// Writes "" into the field itself, so a later save stores an empty string instead of null,
		// while tieneDescripcion still returns false.
		if(descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion()
	{
		return descripcion;
	}

	/**
	 *  Devuelve la lista de las configuraciones de cuentas contables que tiene asignadas este mouse.
	 *
	 * @return
	 * Lista de <b>configuraciones de cuentas contables</b>.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Redeclared to attach the mapping to this entity. Loading is lazy, so the list is fetched
		// on first access. Cascade ALL makes persisting, merging or removing a mouse apply the
		// same operation to its linked configurations.
		return super.getConfiguracionesDeCuentasContables();
	}



	// Stores the value as given, including null, with no trimming or length check.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
