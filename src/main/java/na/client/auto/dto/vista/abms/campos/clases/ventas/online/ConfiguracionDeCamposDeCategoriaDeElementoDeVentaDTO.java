/*
 * Holds one filter per field of a sale-item category, plus a nested configuration of this same
 * class for the parent category, and converts between those filters and a
 * CategoriaDeElementoDeVentaDTO. Both constructors run inicializar, so the five plain filters
 * start non-null, while the parent configuration is created only on demand. Callers prefill
 * filters from an existing category through the getters that take one, then call
 * generarCategoriaDeElementoDeVenta to copy entered values back. The parent link recurses through
 * that same method, one level for each nested parent configuration present.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO codigo=null;
	
	private FiltroDTO nombre=null;
	
	private FiltroDTO abreviatura=null;
	
	/**
	 * Parent filters nest to any depth because this has the same type; inicializar leaves it null
	 * and getCategoriaDeElementoDeVentaPadreInicializado builds it lazily.
	 */
	private ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVentaPadre=null;
	
	private FiltroDTO codigoConcatenado=null;
	
	private FiltroDTO codigosExternos=null;
	
	
	
	public ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	

	public ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO(){
		inicializar();
	}
	
	
	
	/**
	 * Builds a configuration that identifies a category only by id: a fresh composite id gets an
	 * id filter whose value wraps the Long, e.g. 42L becomes DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO configuracionDTO=new ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO();
		configuracionDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDTO.getIdCompuesto().setId(new FiltroDTO());
		((FiltroDTO) configuracionDTO.getIdCompuesto().getId()).setValor(new DatoEnteroLargo(id));

		return configuracionDTO;
	}
	
	

	/**
	 * Runs the superclass setup first, then replaces the five plain filters with new ones; the
	 * parent configuration is left untouched, so a parent set earlier survives a re-run.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		codigo=new FiltroDTO();
		nombre=new FiltroDTO();
		abreviatura=new FiltroDTO();
		codigoConcatenado=new FiltroDTO();
		codigosExternos=new FiltroDTO();
	}
	
		
	/**
	 * If a general filter exists and holds a persistent entity, that entity is returned unchanged;
	 * with no entity there, campo-por-entidad mode also returns straight from the general filter,
	 * and a missing original gives null. Otherwise the original, when given, is edited in place
	 * and returned rather than copied.
	 */
	public CategoriaDeElementoDeVentaDTO generarCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDTO original){
		
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (CategoriaDeElementoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
			else if(this.getCampoPorEntidad())
				return (CategoriaDeElementoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
			else if(original==null)
				return null;
		}
		
		CategoriaDeElementoDeVentaDTO valorGeneral=new CategoriaDeElementoDeVentaDTO();
		if(original!=null){
			valorGeneral=original;
		}		
		this.generarEntidadPersistente(valorGeneral);
		// Each plain filter is copied only when it exists and holds a value, via toString, so
		// blank filters keep the original's field; e.g. a codigo filter holding A1 sets codigo to
		// "A1".
		if(codigo!=null && codigo.getValorComoDato()!=null)
			valorGeneral.setCodigo(codigo.getValorComoDato().toString());
		if(nombre!=null && nombre.getValorComoDato()!=null)
			valorGeneral.setNombre(nombre.getValorComoDato().toString());
		if(abreviatura!=null && abreviatura.getValorComoDato()!=null)
			valorGeneral.setAbreviatura(abreviatura.getValorComoDato().toString());
		// The parent is rebuilt by recursion with the original's parent, or with null when there
		// is no original; with no parent configuration the parent field is left as it was.
		if(categoriaDeElementoDeVentaPadre!=null && original!=null)
			valorGeneral.setCategoriaDeElementoDeVentaPadre(categoriaDeElementoDeVentaPadre.generarCategoriaDeElementoDeVenta(original.getCategoriaDeElementoDeVentaPadre()));
		if(categoriaDeElementoDeVentaPadre!=null && original==null)
			valorGeneral.setCategoriaDeElementoDeVentaPadre(categoriaDeElementoDeVentaPadre.generarCategoriaDeElementoDeVenta(null));
		if(codigoConcatenado!=null && codigoConcatenado.getValorComoDato()!=null)
			valorGeneral.setCodigoConcatenado(codigoConcatenado.getValorComoDato().toString());
		if(codigosExternos!=null && codigosExternos.getValorComoDato()!=null)
			valorGeneral.setCodigosExternos(codigosExternos.getValorComoDato().toString());
					
		return valorGeneral;
	}
	

		public CategoriaDeElementoDeVentaDTO generarCategoriaDeElementoDeVentaGeneral(){
			if(getGeneral().getValor()!=null)
				return (CategoriaDeElementoDeVentaDTO) getGeneral().getValor();
			return null;
		}
		
		
	
	
	/**
	 * Prefills and returns the codigo filter: the default becomes the category's codigo as text,
	 * or "" when it has none, which clears an earlier default. A null category writes nothing. The
	 * nombre, abreviatura, codigoConcatenado and codigosExternos variants follow the same rule.
	 */
	public FiltroDTO getCodigo(CategoriaDeElementoDeVentaDTO actual){

		if(actual!=null){
			if(actual.tieneCodigo())getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));	
			else getCodigoInicializado().setValorPorDefecto("");	
		}
			
		return codigo;
	}
	
	
	
	public FiltroDTO getNombre(CategoriaDeElementoDeVentaDTO actual){

		if(actual!=null){
			if(actual.tieneNombre())getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));	
			else getNombreInicializado().setValorPorDefecto("");	
		}
			
		return nombre;
	}
	
	
	
	public FiltroDTO getAbreviatura(CategoriaDeElementoDeVentaDTO actual){

		if(actual!=null){
			if(actual.tieneAbreviatura())getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));	
			else getAbreviaturaInicializado().setValorPorDefecto("");	
		}
			
		return abreviatura;
	}
	
	
	
	/**
	 * The editable parent filter is the parent configuration's general filter labelled "Categoria
	 * De Elemento De Venta Padre", defaulted to the parent's suggestion text. Calling this creates
	 * the parent configuration, which from then on makes generarCategoriaDeElementoDeVenta rebuild
	 * the parent.
	 */
	public FiltroDTO getCategoriaDeElementoDeVentaPadre(CategoriaDeElementoDeVentaDTO actual){
		if(actual!=null)
			if(actual.getCategoriaDeElementoDeVentaPadre()!=null) getCategoriaDeElementoDeVentaPadreInicializado().getGeneralInicializado("Categoria De Elemento De Venta Padre",false).setValorPorDefecto(actual.getCategoriaDeElementoDeVentaPadre().toStringParaSuggestion());
		return getCategoriaDeElementoDeVentaPadreInicializado().getGeneralInicializado("Categoria De Elemento De Venta Padre",false);
	}
				
		
	
	public FiltroDTO getCodigoConcatenado(CategoriaDeElementoDeVentaDTO actual){

		if(actual!=null){
			if(actual.tieneCodigoConcatenado())getCodigoConcatenadoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoConcatenado()));	
			else getCodigoConcatenadoInicializado().setValorPorDefecto("");	
		}
			
		return codigoConcatenado;
	}
	
	
	
	public FiltroDTO getCodigosExternos(CategoriaDeElementoDeVentaDTO actual){

		if(actual!=null){
			if(actual.tieneCodigosExternos())getCodigosExternosInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosExternos()));	
			else getCodigosExternosInicializado().setValorPorDefecto("");	
		}
			
		return codigosExternos;
	}
	
		
	
	/**
	 * Label and required flag apply only when the field is null, which the constructors prevent
	 * unless setCodigo(null) was called. nombre is also marked required; abreviatura,
	 * codigoConcatenado and codigosExternos are not.
	 */
	public FiltroDTO getCodigo(String etiqueta){
		if(codigo==null){
			codigo=new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return codigo;
	}
		
		
	
	public FiltroDTO getNombre(String etiqueta){
		if(nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return nombre;
	}
		
		
	
	public FiltroDTO getAbreviatura(String etiqueta){
		if(abreviatura==null){
			abreviatura=new FiltroDTO();
			abreviatura.setEtiqueta(etiqueta);
			
		}
		return abreviatura;
	}
	
	
	public FiltroDTO getCodigoConcatenado(String etiqueta){
		if(codigoConcatenado==null){
			codigoConcatenado=new FiltroDTO();
			codigoConcatenado.setEtiqueta(etiqueta);
			
		}
		return codigoConcatenado;
	}
	
	
	public FiltroDTO getCodigosExternos(String etiqueta){
		if(codigosExternos==null){
			codigosExternos=new FiltroDTO();
			codigosExternos.setEtiqueta(etiqueta);
			
		}
		return codigosExternos;
	}
	
		
	
	/**
	 * Lazy getter used by the prefill methods; it uses the fixed label "Codigo" and does not set
	 * the required flag that getCodigo(String) sets.
	 */
	public FiltroDTO getCodigoInicializado(){
		if(codigo==null){
			codigo=new FiltroDTO();
			codigo.setEtiqueta("Codigo");
			
		}
		return codigo;
	}
	
	public FiltroDTO getCodigo(){
		return codigo;
	}
	

	
	public FiltroDTO getNombreInicializado(){
		if(nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta("Nombre");
			
		}
		return nombre;
	}
	
	public FiltroDTO getNombre(){
		return nombre;
	}
	

	
	public FiltroDTO getAbreviaturaInicializado(){
		if(abreviatura==null){
			abreviatura=new FiltroDTO();
			abreviatura.setEtiqueta("Abreviatura");
			
		}
		return abreviatura;
	}
	
	public FiltroDTO getAbreviatura(){
		return abreviatura;
	}
	
			
				
	
	/**
	 * Uses the no-arg constructor, so the new parent configuration gets its own initialized
	 * filters; later calls return the same instance.
	 */
	public ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaPadreInicializado(){
		if(categoriaDeElementoDeVentaPadre==null){	
			categoriaDeElementoDeVentaPadre=new ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO();
			
		}
		return categoriaDeElementoDeVentaPadre;
	}
	
	public ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaPadre(){
		return categoriaDeElementoDeVentaPadre;
	}
	
			

	
	public FiltroDTO getCodigoConcatenadoInicializado(){
		if(codigoConcatenado==null){
			codigoConcatenado=new FiltroDTO();
			codigoConcatenado.setEtiqueta("Codigo Concatenado");
			
		}
		return codigoConcatenado;
	}
	
	public FiltroDTO getCodigoConcatenado(){
		return codigoConcatenado;
	}
	

	
	public FiltroDTO getCodigosExternosInicializado(){
		if(codigosExternos==null){
			codigosExternos=new FiltroDTO();
			codigosExternos.setEtiqueta("Codigos Externos");
			
		}
		return codigosExternos;
	}
	
	public FiltroDTO getCodigosExternos(){
		return codigosExternos;
	}
	

	
		


	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
		
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
		
	public void setAbreviatura(FiltroDTO abreviatura) {
		this.abreviatura = abreviatura;
	}
		

	public void setCategoriaDeElementoDeVentaPadre(ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVentaPadre){
		this.categoriaDeElementoDeVentaPadre=categoriaDeElementoDeVentaPadre;
	}
	
			
	public void setCodigoConcatenado(FiltroDTO codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}
		
	public void setCodigosExternos(FiltroDTO codigosExternos) {
		this.codigosExternos = codigosExternos;
	}
		
	
}
