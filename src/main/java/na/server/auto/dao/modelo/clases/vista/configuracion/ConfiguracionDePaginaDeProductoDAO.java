package na.server.auto.dao.modelo.clases.vista.configuracion;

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
 * Joined inheritance keeps the fields of this class in their own table, linked to the parent rows.
 * The indexes cover the logical-deletion, timestamp and identifier columns used in lookups, and
 * none of them enforces uniqueness.
 */
@Entity
@Table(name="configuraciondepaginadeproducto", indexes = {@Index(name = "indice_12769" , columnList="bajalogica_long" , unique = false),
		@Index(name = "indice_12770" , columnList="bajalogica" , unique = false),
		@Index(name = "indice_12771" , columnList="altalogica_long" , unique = false),
		@Index(name = "indice_12772" , columnList="fechadeultimamodificacion_long" , unique = false),
		@Index(name = "indice_12773" , columnList="iduniversal" , unique = false),
		@Index(name = "indice_12775" , columnList="id" , unique = false),
		@Index(name = "indice_12776" , columnList="iddeservidor" , unique = false),
		@Index(name = "indice_12777" , columnList="id, iddeservidor" , unique = false) })
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDePaginaDeProductoDAO extends EntidadPersistenteDAO {

	/** 
	 * El texto aclaratorio de precios ........ (por ejemplo "Los precios pueden cambiar sin previo aviso.").
	 */
	private String textoAclaratorioDePrecios = "Los precios pueden cambiar sin previo aviso.";
	
	/** 
	 * El texto del botón agregar al pedido ... (por ejemplo "Agregar al Pedido").
	 */
	private String textoDelBotonAgregarAlPedido = "Agregar al Pedido";
	
	/** 
	 * Indica si se debe mostrar el panel con información del retiro ... en sucursal en la página del producto.
	 */
	private Boolean mostrarPanelRetiroEnSucursal = new Boolean(true);
	
	/** 
	 * Indica si se debe mostrar el panel con información del envío ..... a todo el país en la página del producto.
	 */
	private Boolean mostrarPanelEnvioATodoElPais = new Boolean(true);
	
	/** 
	 * Indica si se debe mostrar el panel con información de pagar ...... en cuotas en la página del producto.
	 */
	private Boolean mostrarPanelPagaEnCuotas = new Boolean(true);
	
	/** 
	 * Indica si se debe mostrar el panel con información del retiro ... en operador en la página del producto.
	 */
	private Boolean mostrarPanelRetiroEnOperador = new Boolean(false);
	
	/** 
	 * Indica si se debe mostrar el panel con información del pago ...... contra entrega en la página del producto.
	 */
	private Boolean mostrarPanelPagoContraEntrega = new Boolean(false);

	/** 
	 * Indica si se debe mostrar el panel con información de consultas .. en la página del producto.
	 */
	private Boolean mostrarPanelDeConsultas = new Boolean(true);

	/** 
	 * Crea una nueva entidad persistente de tipo ConfiguracionDePaginaDeProductoDAO.
	 */
	public ConfiguracionDePaginaDeProductoDAO() { }
	
	/** 
	 * Crea una nueva entidad persistente de tipo ConfiguracionDePaginaDeProductoDAO.
	 * @param iDCompuesto el idCompuesto de la propiedad.
	 */
	public ConfiguracionDePaginaDeProductoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/** 
	 * Crea una nueva entidad persistente de tipo ConfiguracionDePaginaDeProductoDAO.
	 * @param id el id de base de datos.
	 */
	public ConfiguracionDePaginaDeProductoDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own; the result depends only on the parent class.
		if(!super.estaPersistidoEnCascada()) return false; 
		return true;
	}
	/** 
	 * Devuelve TRUE si la propiedad 'textoAclaratorioDePrecios' tiene un valor válido.
	 * 
	 * @return TRUE si la propiedad 'textoAclaratorioDePrecios' tiene un valor válido.
	 */
	public boolean tieneTextoAclaratorioDePrecios() {
		// A text counts as present only when it is non-null and non-empty; whitespace-only text
		// still counts.
		return (textoAclaratorioDePrecios != null && !textoAclaratorioDePrecios.isEmpty());
	}
	
	/** 
	 * Devuelve un array del String existente en el atributo 'textoAclaratorioDePrecios', partido por el String pasado como parámetro.
	 * 
	 * @param separador El separador para partir el String.
	 * @return El String aclaratorio de precios, en un array partido por el separador.
	 */
	@Transient
	public String[] getTextoAclaratorioDePrecios(String separador) {
		// The separator is passed to String.split, so it is read as a regular expression;
		// characters such as "." or "|" must be escaped to split literally. A null or empty text
		// gives an empty array instead of calling split.
		if (tieneTextoAclaratorioDePrecios())
			return textoAclaratorioDePrecios.split(separador);
		else
			return new String[0];
	}
	
	/** 
	 * Devuelve el String de la propiedad 'textoAclaratorioDePrecios' cortado para que a lo sumo tenga el tamaño pasado.
	 * 
	 * @param longitud La longitud en la cual cortar el texto aclaratorio de precios.
	 * 
	 * @return Una parte del String existente, a lo sumo del tamaño pasado por parámetro.
	 */
	public String getTextoAclaratorioDePrecios(int longitud) {
		// Only texts longer than longitud are cut; a text of exactly longitud characters, a null
		// text and an empty text are returned unchanged, so a null can come back from this method.
		if (tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > longitud)
			return textoAclaratorioDePrecios.substring(0, longitud);
		else
			return getTextoAclaratorioDePrecios();
	}
	
	/** 
	 * Devuelve una parte del String ('textoAclaratorioDePrecios') desde la posiciónInicial hasta la posiciónFinal.
	 * 
	 * @param posicionInicial La posición inicial del String.
	 * @param posicionFinal ... La posición final del String.
	 * 
	 * @return Una parte del 'textoAclaratorioDePrecios' desde la posiciónInicial hasta la posiciónFinal.
	 */
	public String getTextoAclaratorioDePrecios(int posicionInicial, int posicionFinal) {
		// When posicionFinal reaches or passes the text length, this falls back to the tail from
		// posicionInicial; for "Agregar" (length 7), (2, 4) gives "re" and (2, 10) gives "regar".
		// If posicionInicial is also at or past the end, the result is "".
		if (tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > posicionFinal)
			return textoAclaratorioDePrecios.substring(posicionInicial, posicionFinal);
		else if (tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > posicionInicial)
			return textoAclaratorioDePrecios.substring(posicionInicial);
		else 
			return "";
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'textoDelBotonAgregarAlPedido' tiene un valor válido.
	 * 
	 * @return TRUE si la propiedad 'textoDelBotonAgregarAlPedido' tiene un valor válido.
	 */
	public boolean tieneTextoDelBotonAgregarAlPedido() {
		// Non-null and non-empty is the only rule; blank text of spaces counts as present.
		return (textoDelBotonAgregarAlPedido != null && !textoDelBotonAgregarAlPedido.isEmpty());
	}
	
	/** 
	 * Devuelve un array del String existente en el atributo 'textoDelBotonAgregarAlPedido', partido por el String pasado como parámetro.
	 * 
	 * @param separador El separador para partir el String.
	 * @return El String del botón de agregar al pedido, en un array partido por el separador.
	 */
	@Transient
	public String[] getTextoDelBotonAgregarAlPedido(String separador) {
		// The separator is a regular expression for String.split; a null or empty text yields an
		// empty array rather than a one-element array.
		if (tieneTextoDelBotonAgregarAlPedido())
			return textoDelBotonAgregarAlPedido.split(separador);
		else
			return new String[0];
	}
	
	/** 
	 * Devuelve el String de la propiedad 'textoDelBotonAgregarAlPedido' cortado para que a lo sumo tenga el tamaño pasado.
	 * 
	 * @param longitud La longitud en la cual cortar el texto del botón de agregar al pedido.
	 * 
	 * @return Una parte del String existente, a lo sumo del tamaño pasado por parámetro.
	 */
	public String getTextoDelBotonAgregarAlPedido(int longitud) {
		// Texts of length up to longitud, as well as null or empty ones, are returned as they are,
		// so callers must still handle null.
		if (tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > longitud)
			return textoDelBotonAgregarAlPedido.substring(0, longitud);
		else
			return getTextoDelBotonAgregarAlPedido();
	}
	
	/** 
	 * Devuelve una parte del String ('textoDelBotonAgregarAlPedido') desde la posiciónInicial hasta la posiciónFinal.
	 * 
	 * @param posicionInicial La posición inicial del String.
	 * @param posicionFinal ... La posición final del String.
	 * 
	 * @return Una parte del 'textoDelBotonAgregarAlPedido' desde la posiciónInicial hasta la posiciónFinal.
	 */
	public String getTextoDelBotonAgregarAlPedido(int posicionInicial, int posicionFinal) {
		// Same fallback rule as the price-text version: a posicionFinal at or past the end yields
		// the tail from posicionInicial, and an out-of-range start yields "". A negative start or
		// a start greater than the end still reaches substring and throws.
		if (tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > posicionFinal)
			return textoDelBotonAgregarAlPedido.substring(posicionInicial, posicionFinal);
		else if (tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > posicionInicial)
			return textoDelBotonAgregarAlPedido.substring(posicionInicial);
		else 
			return "";
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelRetiroEnSucursal' tiene un valor válido.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelRetiroEnSucursal' tiene un valor válido.
	 */
	public boolean tieneMostrarPanelRetiroEnSucursal() { 
		// Only null counts as missing; an explicit false is still a value.
		return (mostrarPanelRetiroEnSucursal != null);
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelRetiroEnSucursal' tiene un valor válido y es TRUE.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelRetiroEnSucursal' tiene un valor válido y es TRUE.
	 */
	public boolean esMostrarPanelRetiroEnSucursal() { 
		// A null flag reads as false here, so hiding the panel and leaving the value unset look
		// the same to the page.
		return (tieneMostrarPanelRetiroEnSucursal() && getMostrarPanelRetiroEnSucursal());
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelEnvioATodoElPais' tiene un valor válido.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelEnvioATodoElPais' tiene un valor válido.
	 */
	public boolean tieneMostrarPanelEnvioATodoElPais() { 
		return (mostrarPanelEnvioATodoElPais != null);
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelEnvioATodoElPais' tiene un valor válido y es TRUE.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelEnvioATodoElPais' tiene un valor válido y es TRUE.
	 */
	public boolean esMostrarPanelEnvioATodoElPais() { 
		return (tieneMostrarPanelEnvioATodoElPais() && getMostrarPanelEnvioATodoElPais());
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelPagaEnCuotas' tiene un valor válido.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelPagaEnCuotas' tiene un valor válido.
	 */
	public boolean tieneMostrarPanelPagaEnCuotas() { 
		return (mostrarPanelPagaEnCuotas != null);
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelPagaEnCuotas' tiene un valor válido y es TRUE.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelPagaEnCuotas' tiene un valor válido y es TRUE.
	 */
	public boolean esMostrarPanelPagaEnCuotas() { 
		return (tieneMostrarPanelPagaEnCuotas() && getMostrarPanelPagaEnCuotas());
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelRetiroEnOperador' tiene un valor válido.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelRetiroEnOperador' tiene un valor válido.
	 */
	public boolean tieneMostrarPanelRetiroEnOperador() { 
		return (mostrarPanelRetiroEnOperador != null);
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelRetiroEnOperador' tiene un valor válido y es TRUE.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelRetiroEnOperador' tiene un valor válido y es TRUE.
	 */
	public boolean esMostrarPanelRetiroEnOperador() { 
		return (tieneMostrarPanelRetiroEnOperador() && getMostrarPanelRetiroEnOperador());
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelPagoContraEntrega' tiene un valor válido.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelPagoContraEntrega' tiene un valor válido.
	 */
	public boolean tieneMostrarPanelPagoContraEntrega() { 
		return (mostrarPanelPagoContraEntrega != null);
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelPagoContraEntrega' tiene un valor válido y es TRUE.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelPagoContraEntrega' tiene un valor válido y es TRUE.
	 */
	public boolean esMostrarPanelPagoContraEntrega() { 
		return (tieneMostrarPanelPagoContraEntrega() && getMostrarPanelPagoContraEntrega());
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelDeConsultas' tiene un valor válido.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelDeConsultas' tiene un valor válido.
	 */
	public boolean tieneMostrarPanelDeConsultas() { 
		return (mostrarPanelDeConsultas != null);
	}
	
	/** 
	 * Devuelve TRUE si la propiedad 'mostrarPanelDeConsultas' tiene un valor válido y es TRUE.
	 * 
	 * @return TRUE si la propiedad 'mostrarPanelDeConsultas' tiene un valor válido y es TRUE.
	 */
	public boolean esMostrarPanelDeConsultas() { 
		return (tieneMostrarPanelDeConsultas() && getMostrarPanelDeConsultas());
	}
	/** 
	 * Compara el objeto recibido con este mismo utilizando como criterio el método toString().
	 * 
	 * @param obj El objeto a comparar con este.
	 * @return Un entero menor que cero si este es menor que el recibido, cero si ambos objetos son iguales y mayor a cero si este es mayor que el recibido (o si el recibido es null).
	 */
	@Override
	public int compareTo(Object obj) { 
		// Ordering is by the accent-stripped toString() of both objects, so entities that print
		// the same compare as equal whatever their ids. A null argument sorts this object after
		// it.
		int resultado = 0;
		if (obj != null)
			resultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			resultado = 1;
		return resultado;
	}
	
	@Override
	public ConfiguracionDePaginaDeProductoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy goes through copiarA with the requested mode.
		ConfiguracionDePaginaDeProductoDAO resultado = new ConfiguracionDePaginaDeProductoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDePaginaDeProductoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * Copia las propiedades de esta entidad hacia la entidad pasada como parámetro.
	 * 
	 * @param entidadDuplicada La entidad donde quiero volcar los valores de mis campos.
	 * @param modalidadDeCopia La modalidad de duplicación a utilizar.
	 */
	public void copiarA(ConfiguracionDePaginaDeProductoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied first, then the eight properties of this class. The
		// strings and Boolean references are shared with the copy, not rebuilt.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTextoAclaratorioDePrecios(getTextoAclaratorioDePrecios()); 
		entidadDuplicada.setTextoDelBotonAgregarAlPedido(getTextoDelBotonAgregarAlPedido()); 
		entidadDuplicada.setMostrarPanelRetiroEnSucursal(getMostrarPanelRetiroEnSucursal()); 
		entidadDuplicada.setMostrarPanelEnvioATodoElPais(getMostrarPanelEnvioATodoElPais()); 
		entidadDuplicada.setMostrarPanelPagaEnCuotas(getMostrarPanelPagaEnCuotas()); 
		entidadDuplicada.setMostrarPanelRetiroEnOperador(getMostrarPanelRetiroEnOperador()); 
		entidadDuplicada.setMostrarPanelPagoContraEntrega(getMostrarPanelPagoContraEntrega()); 
		entidadDuplicada.setMostrarPanelDeConsultas(getMostrarPanelDeConsultas()); 
	}
	/** 
	 * Copia las propiedades de esta entidad hacia la entidad pasada como parámetro utilizando la modalidad definida como COMPLETA.
	 * 
	 * @param entidadDuplicada La entidad donde quiero volcar los valores de mis campos.
	 */
	public void copiarA(ConfiguracionDePaginaDeProductoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields one by one plus this class's own properties; it does
	// not copy the id or the users of creation and last modification. A property added to this
	// class has to be added here, in clonarDAO() and in copiarA().
	public ConfiguracionDePaginaDeProductoDAO clonar() {
		ConfiguracionDePaginaDeProductoDAO resultado = new ConfiguracionDePaginaDeProductoDAO();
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
		resultado.setTextoAclaratorioDePrecios(getTextoAclaratorioDePrecios());
		resultado.setTextoDelBotonAgregarAlPedido(getTextoDelBotonAgregarAlPedido());
		resultado.setMostrarPanelRetiroEnSucursal(getMostrarPanelRetiroEnSucursal());
		resultado.setMostrarPanelEnvioATodoElPais(getMostrarPanelEnvioATodoElPais());
		resultado.setMostrarPanelPagaEnCuotas(getMostrarPanelPagaEnCuotas());
		resultado.setMostrarPanelRetiroEnOperador(getMostrarPanelRetiroEnOperador());
		resultado.setMostrarPanelPagoContraEntrega(getMostrarPanelPagoContraEntrega());
		resultado.setMostrarPanelDeConsultas(getMostrarPanelDeConsultas());
		
		return resultado;
	}
	
	// Unlike clonar(), this copy also carries over the creation and last-modification users.
	// Neither copy sets the database id, so the result starts as a new entity.
	public ConfiguracionDePaginaDeProductoDAO clonarDAO() {
		ConfiguracionDePaginaDeProductoDAO resultado = new ConfiguracionDePaginaDeProductoDAO();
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
		resultado.setTextoAclaratorioDePrecios(getTextoAclaratorioDePrecios());
		resultado.setTextoDelBotonAgregarAlPedido(getTextoDelBotonAgregarAlPedido());
		resultado.setMostrarPanelRetiroEnSucursal(getMostrarPanelRetiroEnSucursal());
		resultado.setMostrarPanelEnvioATodoElPais(getMostrarPanelEnvioATodoElPais());
		resultado.setMostrarPanelPagaEnCuotas(getMostrarPanelPagaEnCuotas());
		resultado.setMostrarPanelRetiroEnOperador(getMostrarPanelRetiroEnOperador());
		resultado.setMostrarPanelPagoContraEntrega(getMostrarPanelPagoContraEntrega());
		resultado.setMostrarPanelDeConsultas(getMostrarPanelDeConsultas());
		
		return resultado;
	}
	/** 
	 * 'Inicializa' la propiedad 'textoAclaratorioDePrecios' y devuelve por lo tanto el valor de la propiedad.
	 * @return El valor de la propiedad 'textoAclaratorioDePrecios'.
	 */
	@Transient
	public String getTextoAclaratorioDePreciosInicializadoOCreado() { 
		// Turns a null text into "" so the caller never receives null. This changes the entity's
		// own state, not just the returned value.
		if(textoAclaratorioDePrecios == null) textoAclaratorioDePrecios = "";
		return getTextoAclaratorioDePrecios();
	}
	/** 
	 * 'Inicializa' la propiedad 'textoDelBotonAgregarAlPedido' y devuelve por lo tanto el valor de la propiedad.
	 * @return El valor de la propiedad 'textoDelBotonAgregarAlPedido'.
	 */
	@Transient
	public String getTextoDelBotonAgregarAlPedidoInicializadoOCreado() { 
		// A null button text is replaced in the field by "", and that replaced value is returned.
		if(textoDelBotonAgregarAlPedido == null) textoDelBotonAgregarAlPedido = "";
		return getTextoDelBotonAgregarAlPedido();
	}
	// The column default matches the field initializer, so rows inserted outside this class get
	// the same text as a freshly built object.
	@Column(columnDefinition = "character varying(255) DEFAULT 'Los precios pueden cambiar sin previo aviso.'::character varying")
	public String getTextoAclaratorioDePrecios() {
		return textoAclaratorioDePrecios;
	} 
	@Column(columnDefinition = "character varying(255) DEFAULT 'Agregar al Pedido'::character varying")
	public String getTextoDelBotonAgregarAlPedido() {
		return textoDelBotonAgregarAlPedido;
	} 
	// The database defaults of these boolean columns repeat the field initializers: true for
	// branch pickup, nationwide shipping, installments and inquiries, and false for operator
	// pickup and cash on delivery.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarPanelRetiroEnSucursal() {
		return mostrarPanelRetiroEnSucursal;
	} 
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarPanelEnvioATodoElPais() {
		return mostrarPanelEnvioATodoElPais;
	} 
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarPanelPagaEnCuotas() {
		return mostrarPanelPagaEnCuotas;
	} 
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarPanelRetiroEnOperador() {
		return mostrarPanelRetiroEnOperador;
	} 
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarPanelPagoContraEntrega() {
		return mostrarPanelPagoContraEntrega;
	} 
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarPanelDeConsultas() {
		return mostrarPanelDeConsultas;
	} 
	// Overridden only to put the mapping on this entity: the list is loaded lazily and every
	// persistence operation cascades to the accounting-account configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY , cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){ 
		return super.getConfiguracionesDeCuentasContables();
	} 
	
	public void setTextoAclaratorioDePrecios(String textoAclaratorioDePrecios) {
		this.textoAclaratorioDePrecios = textoAclaratorioDePrecios;
	}
	public void setTextoDelBotonAgregarAlPedido(String textoDelBotonAgregarAlPedido) {
		this.textoDelBotonAgregarAlPedido = textoDelBotonAgregarAlPedido;
	}
	public void setMostrarPanelRetiroEnSucursal(Boolean mostrarPanelRetiroEnSucursal) {
		this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
	}
	public void setMostrarPanelEnvioATodoElPais(Boolean mostrarPanelEnvioATodoElPais) {
		this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
	}
	public void setMostrarPanelPagaEnCuotas(Boolean mostrarPanelPagaEnCuotas) {
		this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
	}
	public void setMostrarPanelRetiroEnOperador(Boolean mostrarPanelRetiroEnOperador) {
		this.mostrarPanelRetiroEnOperador = mostrarPanelRetiroEnOperador;
	}
	public void setMostrarPanelPagoContraEntrega(Boolean mostrarPanelPagoContraEntrega) {
		this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
	}
	public void setMostrarPanelDeConsultas(Boolean mostrarPanelDeConsultas) {
		this.mostrarPanelDeConsultas = mostrarPanelDeConsultas;
	}
}
