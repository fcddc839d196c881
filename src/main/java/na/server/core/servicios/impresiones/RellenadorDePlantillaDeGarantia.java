/*
 * Fills the guarantee print template. It checks the document type, initializes itself with the
 * guarantee and its print configuration, and fills the commercial-document and sheet fields. It
 * then lets a remito filler built from this instance fill the fields of the guarantee's remito as
 * the ORIGINAL copy, and merges those values in. The combined values are written into
 * templateDeGarantia.pdf as one generated file, whose path is returned.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Rellenador de plantilla de garantia que permite crear el pdf correspondiente con los datos necesarios y una plantilla predefinida.
 */
public class RellenadorDePlantillaDeGarantia extends RellenadorDePlantillaDeDocumentoComercial<GarantiaDAO>
{

  /**
   * @param conversacion conversacion
   * @throws ExcepcionDeConversacion en caso de error de conversacion
   */
  public RellenadorDePlantillaDeGarantia(Conversacion conversacion) throws ExcepcionDeConversacion
  {
    super(conversacion);
  }

  @Override
  public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<GarantiaDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral
  {
    if(!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof GarantiaDAO))
    {
      throw new ExcepcionGeneral("No es una GarantiaDAO");
    }

    inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(),informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());

    inicializarCampos();

    rellenarCamposDeDocumentoComercial();
    rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);

    RellenadorDePlantillaDeRemito rellenadorDePlantillaDeRemito=new RellenadorDePlantillaDeRemito(this);
    rellenadorDePlantillaDeRemito.rellenarCampos(getGarantiaDAO().getRemitoInicializado(), "ORIGINAL", informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
    // Copied after this filler's own fields, so any key the remito filler also sets takes the
    // remito's value.
    getValoresDeCampos().putAll(rellenadorDePlantillaDeRemito.getValoresDeCampos());

    // Only one sheet is produced, so the path uses sheet index 1 with the requested copy number.
    String archivo=getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
    getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo);

    return archivo;
  }

  @Override
  public String getNombreDelArchivoDeLaPlantillaEspecifico()
  {
    return "templateDeGarantia.pdf";
  }

  public GarantiaDAO getGarantiaDAO()
  {
    return getDocumento();
  }
}
