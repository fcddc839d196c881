package na.client.core.servicios.stock;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;

/**
 * Search criteria for sale elements; each filtraPor method reports whether its criterion is set,
 * so the query only applies the ones that return true.
 */
public class FiltroDeBusquedaDeElementoDeVenta implements Serializable {

	/**
	 * Indica la clase generada que se utilizara para hacer la busqueda. Por defecto es ArticuloDTO.
	 */
	private String claseDeBusqueda;
	
	/**
	 * Define el criterio de comparacion entre los textos del archivo de texto y los textos en el articulo.
	 */
	public enum MetodoDeComparacion {
		/**
		 * Compara solo el codigo del archivo vs el codigo del articulo
		 */
		CODIGO_EN_ARCHIVO_VS_CODIGO_EN_ARTICULO,
		/**
		 * Compara solo el codigo del archivo vs el codigo del proveedor en el articulo
		 */
		CODIGO_EN_ARCHIVO_VS_CODIGO_DE_PROVEEDOR_EN_ARTICULO,
		/**
		 * Compara solo el nombre del archivo con el nombre del articulo
		 */
		NOMBRE_EN_ARCHIVO_VS_NOMBRE_EN_ARTICULO,
		/**
		 * Compara el codigo y el nombre del archivo con el nombre y el codigo del articulo (el nombre y el codigo del articulo que deben coincidir con alguno de los dos del archivo)
		 */
		CODIGO_O_NOMBRE_EN_ARCHIVO_VS_CODIGO_O_NOMBRE_EN_ARTICULO,
		/**
		 * Compara el codigo y el nombre del archivo con el codigo y el nombre del articulo (deben coincidir ambos).
		 */
		CODIGO_Y_NOMBRE_EN_ARCHIVO_VS_CODIGO_Y_NOMBRE_EN_ARTICULO,
		
	}

	/**
	 * With no argument the search class is the simple name of ArticuloDTO, as returned by
	 * StringsUtiles.toSimpleNameSinAmbitoDeGeneracion.
	 */
	public FiltroDeBusquedaDeElementoDeVenta()	{
		this.claseDeBusqueda = StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(ArticuloDTO.class);
	}
	
	/**
	 * The name is stored as given, with no check; null or any text is accepted.
	 */
	public FiltroDeBusquedaDeElementoDeVenta(String claseDeBusqueda) {
		this.claseDeBusqueda = claseDeBusqueda;
	}	

	public boolean filtraPorProveedor(){
		return (getProveedor() != null);
	}
	
	public boolean filtraPorCodigoDeElementoDeVentaActivo() {
		// An empty code counts as no filter, but a code of only spaces does filter.
		return (getCodigoDeElementoDeVenta() != null && !getCodigoDeElementoDeVenta().isEmpty());
	}

	public boolean filtraPorNombreDeElementoDeVenta() {
		// Same rule as the code: null or empty turns the criterion off, blanks do not.
		return (getNombreDeElementoDeVenta() != null && !getNombreDeElementoDeVenta().isEmpty());
	}

	public boolean filtraPorNombreDeRubro() {
		return (getNombreDeRubro() != null && !getNombreDeRubro().isEmpty());
	}

	public boolean filtraPorNombreDeMarca() {
		return (getNombreDeMarca() != null && !getNombreDeMarca().isEmpty());
	}
	
	public boolean filtraPorRubro() {
		return (getRubro() != null);
	}
	
	public boolean filtraPorMarca() {
		return (getMarca() != null);
	}
	
	public boolean filtraPorFamilia() {
		return (getFamilia() != null);
	}
	
	/**
	 * This is on by default because activos starts as SI; call setActivos(null) to stop filtering
	 * by active state.
	 */
	public boolean filtraPorActivos() {
		return getActivos() != null;
	}
	
	public boolean tieneSentenciaAdicional() {
		// Unlike the text filters above, this one trims first, so a sentence of only spaces counts
		// as absent.
		return getSentenciaAdicional()!= null && !getSentenciaAdicional().trim().isEmpty();
	}
	
	/**
	 *	Getters y Setters 
	 */

	
	public String getClaseDeBusqueda() {
		return claseDeBusqueda;
	}

	
	/**
	 * Defaults to SI, so a new filter limits the search by active state unless this is changed.
	 */
	private TipoDeDiscriminacion activos = TipoDeDiscriminacion.SI;

	private String codigoDeElementoDeVenta;
	private String nombreDeElementoDeVenta;
	private String nombreDeMarca;
	private String nombreDeRubro;
	private RubroDTO rubro;
	private MarcaDTO marca;
	private FamiliaDeElementoDeVentaDTO familia;
	private ProveedorDTO proveedor;
	private String sentenciaAdicional;
	
	public TipoDeDiscriminacion getActivos() {
		return activos;
	}

	public String getCodigoDeElementoDeVenta() {
		return codigoDeElementoDeVenta;
	}

	public String getNombreDeElementoDeVenta() {
		return nombreDeElementoDeVenta;
	}

	public String getNombreDeMarca() {
		return nombreDeMarca;
	}

	public String getNombreDeRubro() {
		return nombreDeRubro;
	}
	
	public RubroDTO getRubro() {
		return rubro;
	}

	
	public MarcaDTO getMarca() {
		return marca;
	}


	public FamiliaDeElementoDeVentaDTO getFamilia() {
		return familia;
	}

	
	public ProveedorDTO getProveedor() {
		return proveedor;
	}

	
	public String getSentenciaAdicional() {
		return sentenciaAdicional;
	}

	
	public void setActivos(TipoDeDiscriminacion activos) {
		this.activos = activos;
	}

	
	public void setCodigoDeElementoDeVenta(String codigoDeElementoDeVenta) {
		this.codigoDeElementoDeVenta = codigoDeElementoDeVenta;
	}

	
	public void setNombreDeElementoDeVenta(String nombreDeElementoDeVenta) {
		this.nombreDeElementoDeVenta = nombreDeElementoDeVenta;
	}

	
	public void setNombreDeMarca(String nombreDeMarca) {
		this.nombreDeMarca = nombreDeMarca;
	}

	
	public void setNombreDeRubro(String nombreDeRubro) {
		this.nombreDeRubro = nombreDeRubro;
	}

	
	public void setRubro(RubroDTO rubro) {
		this.rubro = rubro;
	}

	
	public void setMarca(MarcaDTO marca) {
		this.marca = marca;
	}


	
	public void setFamilia(FamiliaDeElementoDeVentaDTO familia) {
		this.familia = familia;
	}

	
	public void setProveedor(ProveedorDTO proveedor) {
		this.proveedor = proveedor;
	}

	
	public void setSentenciaAdicional(String sentenciaAdicional) {
		this.sentenciaAdicional = sentenciaAdicional;
	}
}
