/*
 * Maps a form or filter configuration for a sex record, which has an abbreviation and a
 * description, onto a SexoDTO, and loads an existing record's values back as filter defaults.
 * inicializar creates both filters. generarSexo writes each one only when it holds a value, and
 * the getters that take an entity either set or clear their defaults. The static factory builds a
 * configuration that selects one record by its numeric id.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeSexoDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  private	FiltroDTO			abreviatura							= null;
  private	FiltroDTO			descripcion							= null;
  
  //Constructores
  public ConfiguracionDeCamposDeSexoDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    this.inicializar();
  }
  public ConfiguracionDeCamposDeSexoDTO()
  {
    this.inicializar();
  }
  public static ConfiguracionDeCamposDeSexoDTO generarConfiguracionDeCampoDeID(Long id)
  {
    // For example, id 3 becomes DatoEnteroLargo(3) in a fresh composite id, and both text filters
    // keep the values inicializar gave them.
    ConfiguracionDeCamposDeSexoDTO configuracion= new ConfiguracionDeCamposDeSexoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  //Inicialización de Datos
  protected void inicializar(){
    super.inicializar();
    abreviatura			= new FiltroDTO();
    descripcion			= new FiltroDTO();
  }
  public SexoDTO generarSexo(SexoDTO original)
  {
    // A general filter holding an entity returns it unchanged; campoPorEntidad returns the general
    // value without reading the fields; with neither and no original, null is returned.
    if(this.tieneGeneral())
    {
      if(this.getGeneral().getValorComoEntidadPersistente()!=null) return (SexoDTO) this.getGeneral().getValorComoEntidadPersistente();
      else if(this.getCampoPorEntidad()) return (SexoDTO) this.getGeneral().getValorComoEntidadPersistente();
      else if(original==null) return null;
    }
    
    // An original is modified in place and returned; otherwise a new record is filled.
    SexoDTO resultado= new SexoDTO();
    if(original!= null) resultado=original;
    
    //Atributos
    this.generarEntidadPersistente(resultado);
    // Each text is written only when its filter has a value, so an empty filter keeps the
    // original's text.
    if(this.abreviatura !=null && this.abreviatura.getValorComoDato()!=null )
    {
      resultado.setAbreviatura(this.abreviatura.getValorComoDato().toString());
    }
    if(this.descripcion !=null && this.descripcion.getValorComoDato()!=null )
    {
      resultado.setDescripcion(this.descripcion.getValorComoDato().toString());
    }
    return resultado;
  }
  public SexoDTO generarSexoGeneral()
  {
    // Returns the general filter's raw value cast to a sex record, or null when it is empty.
    if(this.getGeneral().getValor()!=null)return (SexoDTO) this.getGeneral().getValor();
    else return null;
  }
  
  //Getters y Setters
  public FiltroDTO getAbreviatura(SexoDTO actual)
  {
    if(actual!= null)
    {
      // A missing abbreviation sets an empty default, which clears any value left from a previous
      // record.
      if(actual.tieneAbreviatura())
      {
        this.getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));
      }
      else
      {
        this.getAbreviaturaInicializado().setValorPorDefecto("");
      }
    }
    return this.abreviatura;
  }
  public FiltroDTO getDescripcion(SexoDTO actual)
  {
    if(actual!= null)
    {
      if(actual.tieneDescripcion())
      {
        this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
      }
      else
      {
        this.getDescripcionInicializado().setValorPorDefecto("");
      }
    }
    return this.descripcion;
  }
  public FiltroDTO getAbreviatura(String etiqueta)
  {
    // Because inicializar creates this filter, the label and required flag apply only when the
    // field was nulled first.
    if(this.abreviatura==null)
    {
      this.abreviatura= new FiltroDTO();
      this.abreviatura.setEtiqueta(etiqueta);
      this.abreviatura.setRequerido(true);
    }
    return this.abreviatura;
  }
  public FiltroDTO getDescripcion(String etiqueta)
  {
    if(this.descripcion==null)
    {
      this.descripcion= new FiltroDTO();
      this.descripcion.setEtiqueta(etiqueta);
      this.descripcion.setRequerido(true);
    }
    return this.descripcion;
  }
  public FiltroDTO getAbreviaturaInicializado()
  {
    if(this.abreviatura==null)
    {
      // Lazily created with a fixed label and, unlike the etiqueta overload, without the required
      // flag.
      this.abreviatura= new FiltroDTO();
      this.abreviatura.setEtiqueta("Abreviatura");
    }
    return this.abreviatura;
  }
  public FiltroDTO getAbreviatura()
  {
    return this.abreviatura;
  }
  public FiltroDTO getDescripcionInicializado()
  {
    if(this.descripcion==null)
    {
      this.descripcion= new FiltroDTO();
      this.descripcion.setEtiqueta("Descripcion");
    }
    return this.descripcion;
  }
  public FiltroDTO getDescripcion()
  {
    return this.descripcion;
  }
  public void setAbreviatura(FiltroDTO abreviatura)
  {
    this.abreviatura=abreviatura;
  }
  public void setDescripcion(FiltroDTO descripcion)
  {
    this.descripcion=descripcion;
  }
  
}
//fin de clase
