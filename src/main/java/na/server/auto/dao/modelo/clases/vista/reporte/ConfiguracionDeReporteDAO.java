package na.server.auto.dao.modelo.clases.vista.reporte;

import java.util.ArrayList;
import java.util.Iterator;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO para la entidad persistente: ConfiguracionDeReporte.
 */
@Entity
@Table(name="configuraciondereporte", indexes={@Index(columnList="bajalogica_long", name="indice_13034"), @Index(columnList="bajalogica", name="indice_13035"), @Index(columnList="altalogica_long", name="indice_13036"), @Index(columnList="fechadeultimamodificacion_long", name="indice_13037"), @Index(columnList="iduniversal", name="indice_13038"), @Index(columnList="id", name="indice_13040"), @Index(columnList="iddeservidor", name="indice_13041"), @Index(columnList="id, iddeservidor", name="indice_13042")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeReporteDAO extends EntidadPersistenteDAO
{
	//Campo Nombre
	private String nombre=null;

	//Campo PorDefectoDelUsuario
	private Boolean porDefectoDelUsuario = null;

	//Campo Columnas
	private List<ConfiguracionDeColumnaDAO> columnas=null;

	//Campo PredeterminadaDelReporte
	private Boolean predeterminadaDelReporte = null;

	/**
	 * Constructor por defecto (sin IDs).
	 *
	 */
	public ConfiguracionDeReporteDAO() {
		super();
	}

	/**
	 * Constructor por IDs compuestos
	 */
	public ConfiguracionDeReporteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor por ID.
	 * @param id
	 */
	public ConfiguracionDeReporteDAO(Long id) {
		super(id);
	}

	/**
	* Indica si la entidad cumple con especificaciones de persistencia en cascada.
	*/
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// This class adds no cascade checks of its own; the result depends only on the parent's
		// checks.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/**
	 * Indica si la entidad tiene algún nombre.
	 */
	public boolean tieneNombre()
	{
		if (nombre!=null && !nombre.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Descompone el nombre por el separador dado
	 * @param separador el separador
	 * @return el array con los valores del nombre descompuesto
	 */
	@Transient
	public String[] getNombre(String separador) {
		if(this.tieneNombre()) {
			// String.split treats the separator as a regular expression, so characters such as "."
			// or "|" must be escaped to split literally. A null or empty name yields an empty
			// array, not an array holding one empty string.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Obtenemos el nombre truncado
	 * @param longitud la longitud a partir de la cual se trunca el nombre
	 * @return el nombre truncado a longitud caracteres, o el nombre completo si no la supera
	 */
	public String getNombre(int longitud) {
		// With a name "Informe" (7 characters) and longitud 5, the result is substring(0, 5),
		// which is "Infor" (5 characters). A name whose length equals longitud is returned whole.
		if(this.tieneNombre() && this.getNombre().length()>longitud) {
			return nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	/**
	 * Obtiene el fragmento del nombre entre las posiciones dadas, o hasta el final si el nombre es más corto.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Reporte", (2, 5) gives "por". (2, 10) falls through to the next branch and gives
		// "porte". (8, 10) gives an empty string.
		if(this.tieneNombre() && this.getNombre().length()>posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if(this.tieneNombre() && this.getNombre().length()>posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Indica si la entidad tiene algún porDefectoDelUsuario.
	 */
	public boolean tienePorDefectoDelUsuario()
	{
		if (porDefectoDelUsuario!=null)
			return true;

		return false;
	}

	/**
	 * Indica si la entidad es true
	 * Si no la tiene, devuelve false
	 */
	public boolean esPorDefectoDelUsuario() {
		 // A null flag counts as false.
		 if (tienePorDefectoDelUsuario() && getPorDefectoDelUsuario())
			 return true;
		 return false;
	}

	/**
	 * Indica si la instancia tiene alguna columna.
	 */
	public boolean tieneColumnas()
	{
		// This goes through getColumnasInicializado, so merely asking whether there are columns
		// may load the collection and replace the field.
		if (!getColumnasInicializado().isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Indica si la instancia tiene una columna dada.
	 * @param entidadABuscar la entidad buscada.
	 * @return true o false.
	 */
	public boolean tieneEnColumnas(ConfiguracionDeColumnaDAO entidadABuscar)
	{
		ConfiguracionDeColumnaDAO entidadActual = null;
		Iterator<ConfiguracionDeColumnaDAO> it = this.getColumnasInicializado().iterator();
		while(it.hasNext())
		{
			entidadActual = it.next();
			// Matching is by id through igualPorId, not by object identity or equals, so a
			// different instance with the same id counts as present. The entity searched for must
			// not be null.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Indica si la entidad tiene algún predeterminadaDelReporte.
	 */
	public boolean tienePredeterminadaDelReporte()
	{
		if (predeterminadaDelReporte!=null)
			return true;

		return false;
	}

	/**
	 * Indica si la entidad es true
	 * Si no la tiene, devuelve false
	 */
	public boolean esPredeterminadaDelReporte() {
		 if (tienePredeterminadaDelReporte() && getPredeterminadaDelReporte())
			 return true;
		 return false;
	}

	//Métodos para comparaciones y clonado.

	/**
	 * Copia los valores de esta entidad en la entidad dada.
	 */
	public void copiarA(ConfiguracionDeReporteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		//La copia de los valores simples se hace en la clase padre.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		//Mapeo de los valores propios de esta entidad.

		//Caso 1: String
		entidadDuplicada.setNombre( this.getNombre() );

		//Caso 1: Booleano
		entidadDuplicada.setPorDefectoDelUsuario( this.getPorDefectoDelUsuario() );

		//Mapeo de los objetos internos

		//Caso colecciones
		entidadDuplicada.setColumnas( this.getColumnas()==null ? null : new ArrayList<ConfiguracionDeColumnaDAO>(this.getColumnas()) );
	}

	/**
	 * Copia los valores de esta entidad en la entidad dada, con copia completa.
	 */
	public void copiarA(ConfiguracionDeReporteDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea un clon superficial en un nuevo objeto del DAO.
	 */
	public ConfiguracionDeReporteDAO clonar()
	{
		// The new instance comes from the default constructor, so it has no id. The columns
		// collection is not copied.
		ConfiguracionDeReporteDAO resultado = new ConfiguracionDeReporteDAO();

		//Códigos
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

		//Campos
		resultado.setNombre(this.getNombre());
		resultado.setPorDefectoDelUsuario(this.getPorDefectoDelUsuario());

		return resultado;
	}

	/**
	 * Crea un clon superficial en un nuevo objeto del DAO, incluyendo los usuarios de creación y modificación.
	 */
	public ConfiguracionDeReporteDAO clonarDAO()
	{
		// This is the same as clonar, except that it also copies the creation and
		// last-modification users.
		ConfiguracionDeReporteDAO resultado = new ConfiguracionDeReporteDAO();

		//Códigos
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

		//Campos
		resultado.setNombre(this.getNombre());
		resultado.setPorDefectoDelUsuario(this.getPorDefectoDelUsuario());

		return resultado;
	}

	/**
	 * Método que faculta a mostrar en pantallas.
	 * @return El valor de mostrar en pantalla para la entidad actual
	 */
	@Override
	@Transient
	public String toString()
	{
		return this.getNombre();
	}

	// After this reset, the next call to getColumnasInicializado starts again from a new empty
	// list.
	public void limpiarColumnas() {
		columnas = null;
	}

	//Métodos para la navegación
	/**
	 * Devuelve el nombre, inicializándolo a cadena vacía si aún no lo está.
	 */
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// After this call, nombre is never null, because a missing name is stored as an empty
		// string.
		if (nombre==null)
			nombre = "";
		return this.getNombre();
	}

	/**
	 * Método para facilitar la navegación a propiedades y métodos de la entidad persistente colecciones: si la colección no está
	 * inicializada, la carga desde la base de datos.
	 */
	@Transient
	public List<ConfiguracionDeColumnaDAO> getColumnasInicializado()
	{
		if (columnas==null)
			columnas = new ArrayList<ConfiguracionDeColumnaDAO>();
		// A null collection is first replaced by an empty list, so the initializer always receives
		// a list. The field then keeps whatever list the initializer returns, which may not be the
		// list that was there before.
		columnas = InicializarEntidadDAO.inicializarConfiguracionDeColumnaDAO(this.getColumnas());
		return columnas;
	}

	/**
	 * Compara este objeto contra otro por su texto sin acentos.
	 */
	@Override
	public int compareTo(Object obj)
	{
		if(obj!=null)
		{
			// Both sides are compared by their toString text with accents removed, so accented and
			// unaccented names sort together. A null argument always orders this entity after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	/**
	 * Obtiene una copia completa de esta entidad en una nueva instancia.
	 */
	@Override
	public ConfiguracionDeReporteDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConfiguracionDeReporteDAO resultado = new ConfiguracionDeReporteDAO();

		// The copy is always made in COMPLETA mode, whatever mode is passed in.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	/**
	 * Obtiene una copia completa de esta entidad en una nueva instancia.
	 */
	@Override
	public ConfiguracionDeReporteDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition="character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getPorDefectoDelUsuario() {
		return porDefectoDelUsuario;
	}

	@Transient
	public int getPorDefectoDelUsuarioComoEntero() {
		return esPorDefectoDelUsuario() ? 1 : 0;
	}

	@Transient
	public void setPorDefectoDelUsuario(Integer esRequerido){
		// Only the value 1 sets the flag to true; any other integer sets it to false.
		if(esRequerido.equals(1))
			this.setPorDefectoDelUsuario(true);
		else
			this.setPorDefectoDelUsuario(false);
	}

	// The collection is loaded lazily. Callers that need it populated should use
	// getColumnasInicializado.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<ConfiguracionDeColumnaDAO> getColumnas() {
		return columnas;
	}

	// @Transient keeps this property out of persistence, so the @Column definition does not create
	// a column.
	@Column(columnDefinition="boolean DEFAULT false")
	@Transient
	public Boolean getPredeterminadaDelReporte() {
		return predeterminadaDelReporte;
	}

	// Overridden here to add cascade ALL, so persist, merge and remove operations on the report
	// also reach its accounting account configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorDefectoDelUsuario(Boolean porDefectoDelUsuario) {
		this.porDefectoDelUsuario = porDefectoDelUsuario;
	}

	public void setColumnas(List<ConfiguracionDeColumnaDAO> columnas) {
		this.columnas = columnas;
	}

	public void setPredeterminadaDelReporte(Boolean predeterminadaDelReporte) {
		this.predeterminadaDelReporte = predeterminadaDelReporte;
	}
}
