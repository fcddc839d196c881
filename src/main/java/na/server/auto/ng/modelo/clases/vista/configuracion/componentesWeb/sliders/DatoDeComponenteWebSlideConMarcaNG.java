/*
 * Describes a slide's data when the slide is tied to a brand: it adds one MarcaNG reference, null
 * until set, to the inherited link. Its no-argument and IDCompuestoNG constructors record this
 * class as the persisted class.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatoDeComponenteWebSlideConMarcaNG extends DatoDeComponenteWebSlideNG
{
  private MarcaNG marca = null;
  
  public DatoDeComponenteWebSlideConMarcaNG()
  {
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG");
  }

  public DatoDeComponenteWebSlideConMarcaNG(IDCompuestoNG iDCompuesto)
  {
    super(iDCompuesto);
    
    setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG");
  }

  public DatoDeComponenteWebSlideConMarcaNG(Long id)
  {
    super(id);
  }

  public MarcaNG getMarca()
  {
    return marca;
  }

  public void setMarca(MarcaNG marca)
  {
    this.marca = marca;
  }
}
