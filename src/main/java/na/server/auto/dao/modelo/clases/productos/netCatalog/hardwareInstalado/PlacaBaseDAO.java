/*
 * Persists a motherboard record as a JPA entity with three free-text columns: maker, model and
 * serial number, kept in its own table joined to the base persistent entity. Each field has the
 * same set of helpers, and each helper checks that field's own tiene method first, so null and
 * empty text behave alike. toString joins maker and model, and compareTo sorts on that text after
 * stripping accents. Copies are made either through duplicar, which delegates to copiarA and the
 * superclass under a ModalidadDeCopia, or through clonar and clonarDAO, which set each inherited
 * field by hand and differ only in two user fields.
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
 * 	Clase DAO de persistencia para la clase {@linkplain PlacaBase}
 * 
 * 	@see PlacaBase
 * 	@see EntidadPersistenteDAO
 *  */
@Entity
@Table(name = "placabase", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6970"),
		@Index(columnList = "bajalogica", name = "indice_6971"),
		@Index(columnList = "altalogica_long", name = "indice_6972"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6973"),
		@Index(columnList = "iduniversal", name = "indice_6974"), @Index(columnList = "id", name = "indice_6976"),
		@Index(columnList = "iddeservidor", name = "indice_6977"),
		@Index(columnList = "id, iddeservidor", name = "indice_6978") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlacaBaseDAO extends EntidadPersistenteDAO{
	
	/* Propiedades */
	private String			fabricante = null;
	// Together with fabricante, this forms the text returned by toString and so drives sorting in
	// compareTo.
	private String			modelo = null;
	// Not part of toString, so two boards that differ only in serial number compare equal.
	private String			numeroDeSerie = null;

	/*Constructores*/
	public PlacaBaseDAO() {}

	public PlacaBaseDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlacaBaseDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Returns exactly the superclass result; none of the three fields adds a condition.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	public boolean tieneFabricante() {
		// Whitespace-only text such as " " counts as present, because only null and "" are
		// excluded.
		return fabricante != null && !fabricante.isEmpty();
	}	

	@Transient
	public String [ ] getFabricante(String separador) {
		// separador is a regular expression; splitting "Asus-Pro" on "-" gives two parts, while a
		// null or empty maker gives a zero-length array.
		if(tieneFabricante())
			return fabricante.split(separador);
		else
			return new String[0];
	}

	public String getFabricante(int longitud) {
		// Example: maker "Gigabyte" with longitud 4 gives "Giga"; with longitud 8 or more the text
		// comes back whole, and null is returned as null.
		if(tieneFabricante() && getFabricante().length() > longitud)
			return fabricante.substring(0, longitud);
		else
			return getFabricante();
	}

	public String getFabricante(int posicionInicial, int posicionFinal) {
		// Three-way cut: the bounded substring when the text is longer than posicionFinal, the
		// tail when it only passes posicionInicial, and "" otherwise.
		if(tieneFabricante() && getFabricante().length() > posicionFinal)
			return fabricante.substring(posicionInicial, posicionFinal);
		else if(tieneFabricante() && getFabricante().length() > posicionInicial)
			return fabricante.substring(posicionInicial);
		else
			return "";
	}	
	
	public boolean tieneModelo() {
		return modelo != null && !modelo.isEmpty();
	}	

	@Transient
	public String [ ] getModelo(String separador) {
		if(tieneModelo())
			return modelo.split(separador);
		else
			return new String[0];
	}

	public String getModelo(int longitud) {
		// Same truncation as for the maker; e.g. model "B550M" with longitud 3 gives "B55".
		if(tieneModelo() && getModelo().length() > longitud)
			return modelo.substring(0, longitud);
		else
			return getModelo();
	}

	public String getModelo(int posicionInicial, int posicionFinal) {
		// Example with model "X570-PLUS" (9 chars): (0, 4) gives "X570"; (5, 20) gives "PLUS"; (9,
		// 20) gives "".
		if(tieneModelo() && getModelo().length() > posicionFinal)
			return modelo.substring(posicionInicial, posicionFinal);
		else if(tieneModelo() && getModelo().length() > posicionInicial)
			return modelo.substring(posicionInicial);
		else
			return "";
	}	
	
	public boolean tieneNumeroDeSerie() {
		return numeroDeSerie != null && !numeroDeSerie.isEmpty();
	}	

	@Transient
	public String [ ] getNumeroDeSerie(String separador) {
		// A serial such as "AB-12-CD" split on "-" gives three parts.
		if(tieneNumeroDeSerie())
			return numeroDeSerie.split(separador);
		else
			return new String[0];
	}

	public String getNumeroDeSerie(int longitud) {
		if(tieneNumeroDeSerie() && getNumeroDeSerie().length() > longitud)
			return numeroDeSerie.substring(0, longitud);
		else
			return getNumeroDeSerie();
	}

	public String getNumeroDeSerie(int posicionInicial, int posicionFinal) {
		// As in the other range helpers, a negative position, or posicionInicial past
		// posicionFinal, makes substring throw.
		if(tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionFinal)
			return numeroDeSerie.substring(posicionInicial, posicionFinal);
		else if(tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionInicial)
			return numeroDeSerie.substring(posicionInicial);
		else
			return "";
	}	
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString text, so two boards with the same maker and model sort
		// level; a null argument ranks this instance greater.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}	
	
	@Override
	public PlacaBaseDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		PlacaBaseDAO resultado;
		
		resultado = new PlacaBaseDAO();
		// Starts from a no-argument instance and relies entirely on copiarA for its state.
		copiarA(resultado, modalidadDeCopia);			
		
		return resultado;
	}

	@Override
	public PlacaBaseDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	public void copiarA(PlacaBaseDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// The superclass runs first, then the three strings; the modalidad reaches only the
		// superclass, so all three fields are copied in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		
		entidadDuplicada.setFabricante(getFabricante());
		entidadDuplicada.setModelo(getModelo());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());
	}
	
	public void copiarA(PlacaBaseDAO entidadDuplicada) 
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA );
	}
	
	/**
	 *    PATRON: <i>Prototype</i>
	 *    Copia el objeto
	 *    @return
	 *    El objeto réplica
	 */
	public PlacaBaseDAO clonar() 
	{
		// Sets inherited fields directly rather than through copiarA, and leaves the creating and
		// last-modifying users unset, which clonarDAO does copy. Neither method copies the account
		// configurations.
		PlacaBaseDAO resultado;
		
		resultado = new PlacaBaseDAO();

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
		
		resultado.setFabricante(getFabricante());
		resultado.setModelo(getModelo());
		resultado.setNumeroDeSerie(getNumeroDeSerie());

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
	public PlacaBaseDAO clonarDAO()
	{
		PlacaBaseDAO resultado;
		
		resultado = new PlacaBaseDAO();

		/* Copiamos todos los demás valores */
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These are the only two fields that clonar does not copy.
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
		
		resultado.setFabricante(getFabricante());
		resultado.setModelo(getModelo());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		
		return resultado;
	}

	/**
	 *  Nos permite obtener información resumida sobre el objeto.
	 *  @return
	 *  <b>String</b>
	 *  fabricante + " " + modelo
	 */
	@Override
	@Transient
	public String toString()
	{
		// String concatenation turns a null field into the text "null", e.g. maker "Asus" with no
		// model gives "Asus null".
		return fabricante + " " + modelo;
	}


	// @Transient keeps JPA from mapping these no-argument getters as persistent properties.
	@Transient
	public String getFabricanteInicializadoOCreado()
	{
		// Writes "" into the field itself, so a later save stores an empty string instead of null;
		// the model and serial variants below behave the same way.
		if(fabricante == null)
			fabricante = "";
		return getFabricante();
	}

	@Transient
	public String getModeloInicializadoOCreado()
	{
		if(modelo == null)
			modelo = "";
		return getModelo();
	}

	@Transient
	public String getNumeroDeSerieInicializadoOCreado()
	{
		if(numeroDeSerie == null)
			numeroDeSerie = "";
		return getNumeroDeSerie();
	}

	// Each of the three columns is declared as a varying string of up to 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getFabricante()
	{
		return fabricante;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getModelo()
	{
		return modelo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSerie()
	{
		return numeroDeSerie;
	}

	/**
	 *  Devuelve la lista de las configuraciones de cuentas contables que tiene asignadas esta placa base.
	 *
	 * @return
	 * Lista de <b>configuraciones de cuentas contables</b>.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Redeclared to attach the mapping to this entity. Loading is lazy, on first access.
		// Cascade ALL makes persisting, merging or removing a board apply the same operation to
		// its linked configurations.
		return super.getConfiguracionesDeCuentasContables();
	}



	// These setters store values as given, including null, with no trimming or length check.
	public void setFabricante(String fabricante) {
		this.fabricante = fabricante;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

}
