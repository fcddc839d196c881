/*
 * Fills a route-sheet template from a HojaDeRutaDAO. It checks the type, keeps the sheet
 * information in a field, initializes with the document and print configuration, and fills
 * internal-document fields, route header values and per-document rows. Documents with delivery are
 * laid out first, then the other commercial documents, each advancing a shared row counter. One
 * file is written and its path returned, and the template chosen depends on the section stored
 * during rellenarCampos.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentosComercialesDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeDocumentoInterno;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Rellenador de plantilla de hoja de ruta que permite crear el pdf correspondiente con los datos necesarios y una plantilla predefinida.
 */
public class RellenadorDePlantillaDeHojaDeRuta extends RellenadorDePlantillaDeDocumentoInterno<HojaDeRutaDAO>
{

  /**
   * Set by rellenarCampos and read by getNombreDelArchivoDeLaPlantillaEspecifico. It stays null
   * until rellenarCampos runs, so the template name can only be resolved afterwards.
   */
  private InformacionDeHojaDeRellenadorDePlantilla<HojaDeRutaDAO> informacionDeHojaDeRellenadorDePlantilla=null;

  /**
   * @param conversacion conversacion
   * @throws ExcepcionDeConversacion en caso de error de conversacion
   */
  public RellenadorDePlantillaDeHojaDeRuta(Conversacion conversacion) throws ExcepcionDeConversacion
  {
    super(conversacion);
  }

  @Override
  public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<HojaDeRutaDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral
  {
    if(!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof HojaDeRutaDAO))
    {
      throw new ExcepcionGeneral("No es una HojaDeRutaDAO");
    }

    this.informacionDeHojaDeRellenadorDePlantilla=informacionDeHojaDeRellenadorDePlantilla;

    inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());

    inicializarCampos();

    rellenarCamposDeDocumentoInterno();

    int numeroDeFila=1;
    int numeroDeRenglon=1;

    agregarValorDeCampo("totalCliente", getHojaDeRutaDAO().getCantidadDeClientes());
    agregarValorDeCampo("numero",getHojaDeRutaDAO().getNumeroInicializado().toString());
    // Counts vouchers as remitos plus collection sheets, e.g. 4 remitos and 2 collection sheets
    // give 6.
    agregarValorDeCampo("totalComprobantes",NumerosDAO.toString(getHojaDeRutaDAO().getRemitosOrdenadosPorReceptorInicializado().size()+getHojaDeRutaDAO().getHojasDeCobranzaOrdenadasPorReceptorInicializado().size()));
    agregarValorDeCampo("fechaDeRecorrido",getHojaDeRutaDAO().getFechaDeRecorrido());

    // The responsible person is written only when the route has one.
    if(getHojaDeRutaDAO().tieneResponsable())
    {
      agregarValorDeCampo("responsable",getHojaDeRutaDAO().getResponsableInicializado());
    }

    agregarValorDeCampo("codigo",getHojaDeRutaDAO().getCodigo());

    rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);

    for(InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla:informacionDeHojaDeRellenadorDePlantilla.getDocumentosComercialesConEntregaDAOAsociados())
    {
      // numeroDeFila advances by the number of rows each filler reports using, so the next
      // document starts below it, while numeroDeRenglon grows by exactly one per document.
      numeroDeFila+=getRellenadorDeCamposDeDocumentoComercialConEntregaDAO(informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
    }

    for(InformacionDeDocumentosComercialesDePlantilla informacionDeDocumentosComercialesDePlantilla:informacionDeHojaDeRellenadorDePlantilla.getDocumentosComercialesDePlantilla())
    {
      numeroDeFila+=getRellenadorDeCamposDeDocumentoComercialDAO(informacionDeDocumentosComercialesDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
    }

    agregarValorDeCampo("hojasDeCobranzaRelacionadas",getHojaDeRutaDAO().toStringDeHojasDeCobranza());
    agregarValorDeCampo("hojasDeCobranzaRelacionadasCompleto",getHojaDeRutaDAO().getHojasDeCobranzaInicializado().toString());

    // A single file is produced, so the path uses sheet index 1 with the requested copy number.
    String archivo=getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
    getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo);

    return archivo;
  }

  @Override
  public String getNombreDelArchivoDeLaPlantillaEspecifico()
  {
    // Section matching ignores case: remitos and facturas select their own templates, and any
    // other section falls back to a remito template named after the document type.
    if(informacionDeHojaDeRellenadorDePlantilla.getSeccion().equalsIgnoreCase("remitos"))
    {
      return "templateDeHojaDeRuta-Remitos.pdf";
    }
    else if(informacionDeHojaDeRellenadorDePlantilla.getSeccion().equalsIgnoreCase("facturas"))
    {
      return "templateDeHojaDeRuta-Cobranzas.pdf";
    }
    return "templateDeRemito"+getDocumento().getTipoDeDocumentoInicializado().getNombre()+".pdf";
  }

  public HojaDeRutaDAO getHojaDeRutaDAO()
  {
    return getDocumento();
  }
}
