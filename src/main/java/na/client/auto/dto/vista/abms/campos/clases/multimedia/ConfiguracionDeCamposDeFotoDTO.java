/*
 * Holds the field configuration for editing a photo: one FiltroDTO for each of twelve photo
 * attributes, on top of the file-descriptor fields inherited from the parent class. Data flows
 * both ways through these filters. The getters that take a FotoDTO copy an existing photo's values
 * into each filter as a default string. generarFoto reads each filter's entered value back,
 * converts it to boolean, string or int, and writes it onto a FotoDTO. The getters that take a
 * label, and the *Inicializado getters, create a labelled filter only when the field is null;
 * since both constructors run inicializar, which fills every field, that happens only after a
 * filter has been cleared, for example by passing null to a setter.
 */
package na.client.auto.dto.vista.abms.campos.clases.multimedia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeFotoDTO extends ConfiguracionDeCamposDeDescriptorDeArchivoDTO {

	/**
	 * One filter per photo attribute, shared by every getter, setter and generarFoto; generarFoto
	 * skips any of them that is null or has no value.
	 */
	private FiltroDTO fotoPrincipal = null;
	private FiltroDTO titulo = null;
	private FiltroDTO subTitulo = null;
	private FiltroDTO enlace = null;
	private FiltroDTO textoDeEnlace = null;
	private FiltroDTO iconoDeEnlace = null;
	private FiltroDTO posicion = null;
	private FiltroDTO anchoEnPixeles = null;
	private FiltroDTO altoEnPixeles = null;
	private FiltroDTO orden = null;
	private FiltroDTO xSugerido = null;
	private FiltroDTO ySugerido = null;
	
	/**
	 * The parent is built first, then inicializar, so the photo filters exist as soon as
	 * construction ends.
	 */
	public ConfiguracionDeCamposDeFotoDTO(String patronDeBusqueda) {
		
		super(patronDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeFotoDTO()
	{
		super();
		
		inicializar();
	}

	/**
	 * Builds a configuration that names a photo only by its id: a new composite-id configuration
	 * whose id filter holds DatoEnteroLargo(valorDeId), with every other filter left empty by
	 * inicializar; for example 42 gives getIdCompuesto().getId() a value of DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeFotoDTO generarConfiguracionDeCampoDeID(Long valorDeId)
	{
		ConfiguracionDeCamposDeFotoDTO configuracionDeCampo = new ConfiguracionDeCamposDeFotoDTO();
		configuracionDeCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampo.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valorDeId));
		
		return configuracionDeCampo;
	}
	
	/**
	 * Runs the parent's setup first so the inherited filters exist, then replaces all twelve photo
	 * filters with empty ones, which discards anything set before; calling it again resets the
	 * whole configuration.
	 */
	protected void inicializar()
	{
		super.inicializar();
		
		fotoPrincipal = new FiltroDTO();
		titulo = new FiltroDTO();
		subTitulo = new FiltroDTO();
		enlace = new FiltroDTO();
		textoDeEnlace = new FiltroDTO();
		iconoDeEnlace = new FiltroDTO();
		posicion = new FiltroDTO();
		anchoEnPixeles = new FiltroDTO();
		altoEnPixeles = new FiltroDTO();
		orden = new FiltroDTO();
		xSugerido = new FiltroDTO();
		ySugerido = new FiltroDTO();
	}
	
	/**
	 * When a general value exists and carries a persistent entity, that entity is returned as it
	 * is, and both instancia and the field filters are ignored. When the general value has no
	 * entity and campoPorEntidad is false, a null instancia ends the method with null.
	 */
	public FotoDTO generarFoto(FotoDTO instancia)
	{
		if(tieneGeneral() == true)
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (FotoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(getCampoPorEntidad() == true)
			{
    			//Retorna la entidad copiada desde el valor "general".
				return (FotoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(instancia == null)
			{   
    			//Esta configuración de campo es inválida porque no tiene el general y no tiene instancia.
    			return null;
			}
		}

		// In the remaining cases the filters are applied to instancia itself, which is changed in
		// place, or to a new FotoDTO when instancia is null; the same object is returned.
		FotoDTO instanciaDTO = new FotoDTO();

		if(instancia != null)
		{
			instanciaDTO = instancia;
		}
		
		// Inherited file-descriptor fields are written before the photo-specific ones.
		generarDescriptorDeArchivo(instanciaDTO);
		
		// Each attribute is written only when its filter exists and holds a value, so unset
		// filters keep the instance's current value; for example, if only titulo holds "Playa",
		// the only change is setTitulo("Playa").
		if(fotoPrincipal != null && fotoPrincipal.getValorComoDato() != null)
		{
			instanciaDTO.setFotoPrincipal(fotoPrincipal.getValorComoDato().toBoolean());
		}
		
		if(titulo != null && titulo.getValorComoDato() != null)
		{
			instanciaDTO.setTitulo(titulo.getValorComoDato().toString());
		}
		
		if(subTitulo != null && subTitulo.getValorComoDato() != null)
		{
			instanciaDTO.setSubTitulo(subTitulo.getValorComoDato().toString());
		}
		
		if(enlace != null && enlace.getValorComoDato() != null)
		{
			instanciaDTO.setEnlace(enlace.getValorComoDato().toString());
		}
		
		if(textoDeEnlace != null && textoDeEnlace.getValorComoDato() != null)
		{
			instanciaDTO.setTextoDeEnlace(textoDeEnlace.getValorComoDato().toString());
		}
		
		if(iconoDeEnlace != null && iconoDeEnlace.getValorComoDato() != null)
		{
			instanciaDTO.setIconoDeEnlace(iconoDeEnlace.getValorComoDato().toString());
		}
		
		if(posicion != null && posicion.getValorComoDato() != null)
		{
			instanciaDTO.setPosicion(posicion.getValorComoDato().toString());
		}
		
		// Width, height, order and the suggested X and Y are converted with toInt; the other
		// attributes use toString, except the main-photo flag, which uses toBoolean.
		if(anchoEnPixeles != null && anchoEnPixeles.getValorComoDato() != null)
		{
			instanciaDTO.setAnchoEnPixeles(anchoEnPixeles.getValorComoDato().toInt());
		}
		
		if(altoEnPixeles != null && altoEnPixeles.getValorComoDato() != null)
		{
			instanciaDTO.setAltoEnPixeles(altoEnPixeles.getValorComoDato().toInt());
		}
		
		if(orden != null && orden.getValorComoDato() != null)
		{
			instanciaDTO.setOrden(orden.getValorComoDato().toInt());
		}
		
		if(xSugerido != null && xSugerido.getValorComoDato() != null)
		{
			instanciaDTO.setXSugerido(xSugerido.getValorComoDato().toInt());
		}
		
		if(ySugerido != null && ySugerido.getValorComoDato() != null)
		{
			instanciaDTO.setYSugerido(ySugerido.getValorComoDato().toInt());
		}
		return instanciaDTO;
	}
	
	/**
	 * Casts the general value itself, not its persistent-entity form as generarFoto does; the cast
	 * throws ClassCastException if that value is not a FotoDTO, and the result is null when there
	 * is no value.
	 */
	public FotoDTO generarFotoGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			return (FotoDTO) getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Sets the default only when the photo has the flag; unlike the text getters below, it does
	 * not reset the default when the flag is absent, so a default left from an earlier instance
	 * stays.
	 */
	public FiltroDTO getFotoPrincipal(FotoDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tieneFotoPrincipal())
			{
				fotoPrincipal.setValorPorDefecto(String.valueOf(instancia.getFotoPrincipal()));
			}
		}
        
		return fotoPrincipal;
	}
	
	/**
	 * Copies the photo's title into the filter's default. When the photo has none, the default is
	 * set to "", so a default left by a previous photo does not carry over to this one. The
	 * *Inicializado call creates the filter if it had been cleared.
	 */
	public FiltroDTO getTitulo(FotoDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tieneTitulo())
			{
				getTituloInicializado().setValorPorDefecto(String.valueOf(instancia.getTitulo()));
			}
			else
			{
				getTituloInicializado().setValorPorDefecto("");
			}
		}
        
		return titulo;
	}
	
	public FiltroDTO getSubTitulo(FotoDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tieneSubTitulo())
			{
				getSubTituloInicializado().setValorPorDefecto(String.valueOf(instancia.getSubTitulo()));
			}
			else
			{
				getSubTituloInicializado().setValorPorDefecto("");
			}
		}
        
		return subTitulo;
	}
	
	public FiltroDTO getEnlace(FotoDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tieneEnlace())
			{
				getEnlaceInicializado().setValorPorDefecto(String.valueOf(instancia.getEnlace()));
			}
			else
			{
				getEnlaceInicializado().setValorPorDefecto("");
			}
		}
        
		return enlace;
	}
	
	public FiltroDTO getTextoDeEnlace(FotoDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tieneTextoDeEnlace())
			{
				getTextoDeEnlaceInicializado().setValorPorDefecto(String.valueOf(instancia.getTextoDeEnlace()));
			}
			else
			{
				getTextoDeEnlaceInicializado().setValorPorDefecto("");
			}
		}
        
		return textoDeEnlace;
	}
	
	public FiltroDTO getIconoDeEnlace(FotoDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tieneIconoDeEnlace())
			{
				getIconoDeEnlaceInicializado().setValorPorDefecto(String.valueOf(instancia.getIconoDeEnlace()));
			}
			else
			{
				getIconoDeEnlaceInicializado().setValorPorDefecto("");
			}
		}
        
		return iconoDeEnlace;
	}
	
	public FiltroDTO getPosicion(FotoDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tienePosicion())
			{
				getPosicionInicializado().setValorPorDefecto(String.valueOf(instancia.getPosicion()));
			}
			else
			{
				getPosicionInicializado().setValorPorDefecto("");
			}
		}
        
		return posicion;
	}
	
	/**
	 * The numeric getters copy the value whenever instancia is non-null, with no presence check;
	 * for example, a width of 800 becomes the default "800".
	 */
	public FiltroDTO getAnchoEnPixeles(FotoDTO instancia)
	{
		if(instancia != null)
		{
			anchoEnPixeles.setValorPorDefecto(String.valueOf(instancia.getAnchoEnPixeles()));
		}
        
		return anchoEnPixeles;
	}
	
	public FiltroDTO getAltoEnPixeles(FotoDTO instancia)
	{
		if(instancia != null)
		{
			altoEnPixeles.setValorPorDefecto(String.valueOf(instancia.getAltoEnPixeles()));
		}
        
		return altoEnPixeles;
	}
	
	/**
	 * Same pattern as the width: String.valueOf of the photo's order becomes the default with no
	 * presence check.
	 */
	public FiltroDTO getOrden(FotoDTO instancia)
	{
		if(instancia != null)
		{
			orden.setValorPorDefecto(String.valueOf(instancia.getOrden()));
		}
        
		return orden;
	}
	
	public FiltroDTO getXSugerido(FotoDTO instancia)
	{
		if(instancia != null)
		{
			xSugerido.setValorPorDefecto(String.valueOf(instancia.getXSugerido()));
		}
        
		return xSugerido;
	}
	
	public FiltroDTO getYSugerido(FotoDTO instancia)
	{
		if(instancia != null)
		{
			ySugerido.setValorPorDefecto(String.valueOf(instancia.getYSugerido()));
		}
        
		return ySugerido;
	}
	
	/**
	 * Creates and labels the filter only when the field is null; an existing filter keeps its own
	 * label and the argument is ignored.
	 */
	public FiltroDTO getFotoPrincipal(String etiqueta)
	{
        if(fotoPrincipal == null)
        {
        	fotoPrincipal = new FiltroDTO();
        	fotoPrincipal.setEtiqueta(etiqueta);
        }
        
		return fotoPrincipal;
	}
	
	public FiltroDTO getTitulo(String etiqueta)
	{
        if(titulo == null)
        {
        	titulo = new FiltroDTO();
        	titulo.setEtiqueta(etiqueta);
        }
        
		return titulo;
	}
	
	public FiltroDTO getSubTitulo(String etiqueta)
	{
        if(subTitulo == null)
        {
        	subTitulo = new FiltroDTO();
        	subTitulo.setEtiqueta(etiqueta);
        }
        
		return subTitulo;
	}
	
	public FiltroDTO getEnlace(String etiqueta)
	{
        if(enlace == null)
        {
        	enlace = new FiltroDTO();
        	enlace.setEtiqueta(etiqueta);
        }
        
		return enlace;
	}
	
	public FiltroDTO getTextoDeEnlace(String etiqueta)
	{
        if(textoDeEnlace == null)
        {
        	textoDeEnlace = new FiltroDTO();
        	textoDeEnlace.setEtiqueta(etiqueta);
        }
        
		return textoDeEnlace;
	}
	
	public FiltroDTO getIconoDeEnlace(String etiqueta)
	{
        if(iconoDeEnlace == null)
        {
        	iconoDeEnlace = new FiltroDTO();
        	iconoDeEnlace.setEtiqueta(etiqueta);
        }
        
		return iconoDeEnlace;
	}
	
	public FiltroDTO getPosicion(String etiqueta)
	{
        if(posicion == null)
        {
        	posicion = new FiltroDTO();
        	posicion.setEtiqueta(etiqueta);
        }
        
		return posicion;
	}
	
	/**
	 * anchoEnPixeles, altoEnPixeles, orden and ySugerido are also marked required, but only when
	 * they are created here; filters made by inicializar or the *Inicializado getters are not
	 * marked.
	 */
	public FiltroDTO getAnchoEnPixeles(String etiqueta)
	{
        if(anchoEnPixeles == null)
        {
        	anchoEnPixeles = new FiltroDTO();
        	anchoEnPixeles.setEtiqueta(etiqueta);
        	anchoEnPixeles.setRequerido(true);
        }
        
		return anchoEnPixeles;
	}
	
	public FiltroDTO getAltoEnPixeles(String etiqueta)
	{
        if(altoEnPixeles == null)
        {
        	altoEnPixeles = new FiltroDTO();
        	altoEnPixeles.setEtiqueta(etiqueta);
        	altoEnPixeles.setRequerido(true);
        }
        
		return altoEnPixeles;
	}
	
	public FiltroDTO getOrden(String etiqueta)
	{
        if(orden == null)
        {
        	orden = new FiltroDTO();
        	orden.setEtiqueta(etiqueta);
        	orden.setRequerido(true);
        }
        
		return orden;
	}
	
	public FiltroDTO getXSugerido(String etiqueta)
	{
        if(xSugerido == null)
        {
        	xSugerido = new FiltroDTO();
        	xSugerido.setEtiqueta(etiqueta);
        }
        
		return xSugerido;
	}
	
	public FiltroDTO getYSugerido(String etiqueta)
	{
        if(ySugerido == null)
        {
        	ySugerido = new FiltroDTO();
        	ySugerido.setEtiqueta(etiqueta);
        	ySugerido.setRequerido(true);
        }
        
		return ySugerido;
	}
	
	/**
	 * The *Inicializado getters work like the label getters but use a fixed label; the text
	 * getters that take a FotoDTO call them so they never write to a null filter.
	 */
	public FiltroDTO getFotoPrincipalInicializado()
	{
        if(this.fotoPrincipal == null)
        {
        	this.fotoPrincipal = new FiltroDTO();
        	this.fotoPrincipal.setEtiqueta("Foto Principal");
        }
        
		return this.fotoPrincipal;
	}
	
	/**
	 * The plain getters return the field as it is, which is null after a setter was given null.
	 */
	public FiltroDTO getFotoPrincipal()
	{
		return this.fotoPrincipal;
	}
	
	public FiltroDTO getTituloInicializado()
	{
        if(this.titulo == null)
        {
        	this.titulo = new FiltroDTO();
        	this.titulo.setEtiqueta("Titulo");
        }
        
		return this.titulo;
	}
	
	public FiltroDTO getTitulo()
	{
		return this.titulo;
	}
	
	public FiltroDTO getSubTituloInicializado()
	{
        if(this.subTitulo == null)
        {
        	this.subTitulo = new FiltroDTO();
        	this.subTitulo.setEtiqueta("Sub Titulo");
        }
        
		return this.subTitulo;
	}
	
	public FiltroDTO getSubTitulo()
	{
		return this.subTitulo;
	}
	
	public FiltroDTO getEnlaceInicializado()
	{
        if(this.enlace == null)
        {
        	this.enlace = new FiltroDTO();
        	this.enlace.setEtiqueta("Enlace");
        }
        
		return this.enlace;
	}
	
	public FiltroDTO getEnlace()
	{
		return this.enlace;
	}
	
	public FiltroDTO getTextoDeEnlaceInicializado()
	{
        if(this.textoDeEnlace == null)
        {
        	this.textoDeEnlace = new FiltroDTO();
        	this.textoDeEnlace.setEtiqueta("Texto De Enlace");
        }
        
		return this.textoDeEnlace;
	}
	
	public FiltroDTO getTextoDeEnlace()
	{
		return this.textoDeEnlace;
	}
	
	public FiltroDTO getIconoDeEnlaceInicializado()
	{
        if(this.iconoDeEnlace == null)
        {
        	this.iconoDeEnlace = new FiltroDTO();
        	this.iconoDeEnlace.setEtiqueta("Icono De Enlace");
        }
        
		return this.iconoDeEnlace;
	}
	
	public FiltroDTO getIconoDeEnlace()
	{
		return this.iconoDeEnlace;
	}
	
	public FiltroDTO getPosicionInicializado()
	{
        if(this.posicion == null)
        {
        	this.posicion = new FiltroDTO();
        	this.posicion.setEtiqueta("Posicion");
        }
        
		return this.posicion;
	}
	
	public FiltroDTO getPosicion()
	{
		return this.posicion;
	}
	
	public FiltroDTO getAnchoEnPixelesInicializado()
	{
        if(this.anchoEnPixeles == null)
        {
        	this.anchoEnPixeles = new FiltroDTO();
        	this.anchoEnPixeles.setEtiqueta("Ancho En Pixeles");
        }
        
		return this.anchoEnPixeles;
	}
	
	public FiltroDTO getAnchoEnPixeles()
	{
		return this.anchoEnPixeles;
	}
	
	public FiltroDTO getAltoEnPixelesInicializado()
	{
        if(this.altoEnPixeles == null)
        {
        	this.altoEnPixeles = new FiltroDTO();
        	this.altoEnPixeles.setEtiqueta("Alto En Pixeles");
        }
        
		return this.altoEnPixeles;
	}
	
	public FiltroDTO getAltoEnPixeles()
	{
		return this.altoEnPixeles;
	}
	
	public FiltroDTO getOrdenInicializado()
	{
        if(this.orden == null)
        {
        	this.orden = new FiltroDTO();
        	this.orden.setEtiqueta("Orden");
        }
        
		return this.orden;
	}
	
	public FiltroDTO getOrden()
	{
		return this.orden;
	}
	
	public FiltroDTO getXSugeridoInicializado()
	{
        if(this.xSugerido == null)
        {
        	this.xSugerido = new FiltroDTO();
        	this.xSugerido.setEtiqueta("X Sugerido");
        }
        
		return this.xSugerido;
	}
	
	public FiltroDTO getXSugerido()
	{
		return this.xSugerido;
	}
	
	public FiltroDTO getYSugeridoInicializado()
	{
        if(this.ySugerido == null)
        {
        	this.ySugerido = new FiltroDTO();
        	this.ySugerido.setEtiqueta("Y Sugerido");
        }
        
		return this.ySugerido;
	}
	
	public FiltroDTO getYSugerido()
	{
		return this.ySugerido;
	}
	
	/**
	 * The setters replace a filter as a whole; after passing null, generarFoto skips that
	 * attribute and the lazy getters will build a new filter.
	 */
	public void setFotoPrincipal(FiltroDTO instancia)
	{
		this.fotoPrincipal = instancia;
	}
	
	public void setTitulo(FiltroDTO instancia)
	{
		this.titulo = instancia;
	}
	
	public void setSubTitulo(FiltroDTO instancia)
	{
		this.subTitulo = instancia;
	}
	
	public void setEnlace(FiltroDTO instancia)
	{
		this.enlace = instancia;
	}
	
	public void setTextoDeEnlace(FiltroDTO instancia)
	{
		this.textoDeEnlace = instancia;
	}
	
	public void setIconoDeEnlace(FiltroDTO instancia)
	{
		this.iconoDeEnlace = instancia;
	}
	
	public void setPosicion(FiltroDTO instancia)
	{
		this.posicion = instancia;
	}
	
	public void setAnchoEnPixeles(FiltroDTO instancia)
	{
		this.anchoEnPixeles = instancia;
	}
	
	public void setAltoEnPixeles(FiltroDTO instancia)
	{
		this.altoEnPixeles = instancia;
	}
	
	public void setOrden(FiltroDTO instancia)
	{
		this.orden = instancia;
	}
	
	public void setXSugerido(FiltroDTO instancia)
	{
		this.xSugerido = instancia;
	}
	
	public void setYSugerido(FiltroDTO instancia)
	{
		this.ySugerido = instancia;
	}
}
