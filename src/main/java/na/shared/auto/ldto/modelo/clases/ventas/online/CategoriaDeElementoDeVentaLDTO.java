package na.shared.auto.ldto.modelo.clases.ventas.online;

import java.util.ArrayList;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * @generated(ClaseLdto,1)
 */
public class CategoriaDeElementoDeVentaLDTO extends EntidadPersistenteLDTO {


	private String codigo = null;
	private String nombre = null;
	private CategoriaDeElementoDeVentaLDTO categoriaDeElementoDeVentaPadre = null;
	private ArrayList<CategoriaDeElementoDeVentaLDTO> subCategorias = null;


	// ---------------------------------------------------------------------------------------------
	// Metodos para las relaciones
	// ---------------------------------------------------------------------------------------------
    /**
     * Devuelve true si tiene el atributo categoriaDeElementoDeVentaPadre inicializado
     *
     * @return boolean
     * @generated(RelacionLdto,1)
     */
    public boolean tieneCategoriaDeElementoDeVentaPadre() {
        return categoriaDeElementoDeVentaPadre != null;
    }

    /**
     * Devuelve true si tiene el atributo subCategorias inicializado
     *
     * @return boolean
     * @generated(RelacionLdto,2)
     */
    public boolean tieneSubCategorias() {
        return !this.getSubCategoriasInicializado().isEmpty(); // Es uno a muchos
    }

	// ---------------------------------------------------------------------------------------------
	// Metodos de ObjetoLDTO | EntidadPersistenteLDTO
	// ---------------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())); // TODO: Hacer el compareTo por los atibutos de la clase
		} else
			return 1;
	}

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CategoriaDeElementoDeVentaLDTO other = (CategoriaDeElementoDeVentaLDTO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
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
		return true;
	}

	// ---------------------------------------------------------------------------------------------
	// Metodos getter: Inicializado y InicializadoOCreado para las relaciones
	// ---------------------------------------------------------------------------------------------
	/**
     * Devuelve los padres de esta categoria ordenados por jerarquia, con esta categoria al final.
     */
    
    public ArrayList<CategoriaDeElementoDeVentaLDTO> getCategoriasDeElementoDeVentaPadresOrdenadosPorJerarquia(){
    	ArrayList<CategoriaDeElementoDeVentaLDTO> padres = new ArrayList<CategoriaDeElementoDeVentaLDTO>();
    	this.cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(padres);
    	return padres;
    }
    
    /**
     * Va cargando recursivamente los padres empezando por los padres y luego aVentamentando la jerarquia
     * después él se agrega.  
     */
    
    private void cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(ArrayList<CategoriaDeElementoDeVentaLDTO> padres){
    	//si tengo padre se lo pido a él para que se ingrese el padre primero y n+1 ...
    	if (this.tieneCategoriaDeElementoDeVentaPadre()){
    		this.getCategoriaDeElementoDeVentaPadreInicializado().cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(padres);
    	}
    	//luego yo
    	padres.add(this);
    } 
    
    
    
    public CategoriaDeElementoDeVentaLDTO getPadre(){
    	return this.categoriaDeElementoDeVentaPadre;
    }
    
  
    
    public ArrayList<CategoriaDeElementoDeVentaLDTO> getHijosInicializado(){
    	return this.subCategorias;
    }
    
    public CategoriaDeElementoDeVentaLDTO getEntidad(){
    	return this;
    }
    
	// ---------------------------------------------------------------------------------------------
	// Metodos getter de los atributos
	// ---------------------------------------------------------------------------------------------
	/**
	 * @generated(AtributoLdto,1)
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @generated(AtributoLdto,1)
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @generated(AtributoLdto,1)
	 */
	public CategoriaDeElementoDeVentaLDTO getCategoriaDeElementoDeVentaPadre() {
		return categoriaDeElementoDeVentaPadre;
	}

	/**
	 * @generated(AtributoLdto,1)
	 */
	public ArrayList<CategoriaDeElementoDeVentaLDTO> getSubCategorias() {
		return subCategorias;
	}

	// ---------------------------------------------------------------------------------------------
	// Metodos setter de los atributos
	// ---------------------------------------------------------------------------------------------
	/**
	 *@generated(AtributoLdto,1)
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 *@generated(AtributoLdto,1)
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 *@generated(AtributoLdto,1)
	 */
	public void setCategoriaDeElementoDeVentaPadre(CategoriaDeElementoDeVentaLDTO categoriaDeElementoDeVentaPadre) {
		this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
	}

	/**
	 *@generated(AtributoLdto,1)
	 */
	public void setSubCategorias(ArrayList<CategoriaDeElementoDeVentaLDTO> subCategorias) {
		this.subCategorias = subCategorias;
	}
	
	//	con getters: 
	// ---------------------------------------------------------------------------------------------
    /**
     * Devuelve el Atributo inicializado del atributo codigo
     *
     * @generated(AtributoLazyLdto,1)
     */
    public String getCodigoInicializadoOCreado() {
        if (this.codigo == null) this.codigo = "";
        return getCodigo();
    }

    /**
     * Devuelve el Atributo inicializado del atributo nombre
     *
     * @generated(AtributoLazyLdto,2)
     */
    public String getNombreInicializadoOCreado() {
        if (this.nombre == null) this.nombre = "";
        return getNombre();
    }

	// ---------------------------------------------------------------------------------------------
	// Metodos getter inicializados de relaciones
	// ---------------------------------------------------------------------------------------------
    /**
     * Devuelve el getter inicializado del atributo categoriaDeElementoDeVentaPadre
     *
     * @generated(RelacionLdto,3)
     */
    public CategoriaDeElementoDeVentaLDTO getCategoriaDeElementoDeVentaPadreInicializado() {
        return categoriaDeElementoDeVentaPadre;
    }

   /**
     * Devuelve el getter inicializado del atributo categoriaDeElementoDeVentaPadre. Si no estaba creado, lo crea.
     *
     * @generated(RelacionLdto,4)
     */
    public CategoriaDeElementoDeVentaLDTO getCategoriaDeElementoDeVentaPadreInicializadoOCreado() {
        if (this.categoriaDeElementoDeVentaPadre == null) this.categoriaDeElementoDeVentaPadre = new CategoriaDeElementoDeVentaLDTO();
        return getCategoriaDeElementoDeVentaPadreInicializado();
    }

   /**
     * Devuelve el getter inicializado del atributo subCategorias. Si no estaba creado, lo crea.
     *
     * @generated(RelacionLdto,6)
     */
    public ArrayList<CategoriaDeElementoDeVentaLDTO> getSubCategoriasInicializado() {
        if (this.subCategorias == null) this.subCategorias = new ArrayList<CategoriaDeElementoDeVentaLDTO>();
        return subCategorias;
    }

	// ---------------------------------------------------------------------------------------------
		//	con strings, array de strings
		// ---------------------------------------------------------------------------------------------
		/**
		 * @generated(AtributoStringLazyLdto,1)
		 */
		public boolean tieneCodigo() {
			return codigo != null && !codigo.isEmpty();
		}
		
		/**
		 * @generated(AtributoStringLazyLdto,1)
		 */
		public String[] getCodigo(String delimitador) {
			if (tieneCodigo())
				return codigo.split(delimitador);
			else
				return new String[0];
		}
		
		/**
	     * Devuelve los primeros cantidadDeCaracteres caracteres del atributo codigo
	     *
	     * @generated(AtributoStringLazyLdto,1)
	     */
		public  String getCodigo(int cantidadDeCaracteres){
			if (tieneCodigo() && getCodigo().length()>cantidadDeCaracteres)
	        	return codigo.substring(0,cantidadDeCaracteres);
	        else
				return getCodigo();
	    }
		
			
		/**
	     * Devuelve el Atributo recortado (de la posicion inicial hasta la posicion final) del atributo codigo
	     *
	     * @generated(AtributoStringLazyLdto,3)
	     */
			
		public  String getCodigo(int posicionInicial, int posicionFinal){
			if (tieneCodigo() && getCodigo().length()>posicionFinal)
	        	return codigo.substring(posicionInicial,posicionFinal);
	        else if (tieneCodigo() && getCodigo().length()>posicionInicial)
	        	return codigo.substring(posicionInicial);
	        else
	        	return "";
		}
				
		/**
		 * @generated(AtributoStringLazyLdto,1)
		 */
		public boolean tieneNombre() {
			return nombre != null && !nombre.isEmpty();
		}
		
		/**
		 * @generated(AtributoStringLazyLdto,1)
		 */
		public String[] getNombre(String delimitador) {
			if (tieneNombre())
				return nombre.split(delimitador);
			else
				return new String[0];
		}
		
		/**
	     * Devuelve los primeros cantidadDeCaracteres caracteres del atributo nombre
	     *
	     * @generated(AtributoStringLazyLdto,1)
	     */
		public  String getNombre(int cantidadDeCaracteres){
			if (tieneNombre() && getNombre().length()>cantidadDeCaracteres)
	        	return nombre.substring(0,cantidadDeCaracteres);
	        else
				return getNombre();
	    }
		
			
		/**
	     * Devuelve el Atributo recortado (de la posicion inicial hasta la posicion final) del atributo nombre
	     *
	     * @generated(AtributoStringLazyLdto,3)
	     */
			
		public  String getNombre(int posicionInicial, int posicionFinal){
			if (tieneNombre() && getNombre().length()>posicionFinal)
	        	return nombre.substring(posicionInicial,posicionFinal);
	        else if (tieneNombre() && getNombre().length()>posicionInicial)
	        	return nombre.substring(posicionInicial);
	        else
	        	return "";
		}}
