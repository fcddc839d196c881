/*
 * Builds one or more collection-sheet PDFs from a HojaDeCobranzaDAO, splitting its associated
 * amounts across sheets by the row limit in the print configuration. For each sheet it refills the
 * field map with issuer, collection contact, recipient and header data. It then adds that sheet's
 * slice of amounts, sorted by the emission date of their commercial document, and writes the map
 * into templateDeHojaDeCobranza.pdf. The generated file paths are joined with commas and returned,
 * and every amount is expressed in the system's default currency.
 */
package na.server.core.servicios.impresiones;

import java.util.Collections;
import java.util.Comparator;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Rellenador de plantilla de hoja de cobranza que permite crear el pdf correspondiente con los datos necesarios y una plantilla predefinida.
 */
public class RellenadorDePlantillaDeHojaDeCobranza extends RellenadorDePlantilla
{

  /**
   * @param conversacion conversacion
   * @throws ExcepcionDeConversacion en caso de error de conversacion
   */
  public RellenadorDePlantillaDeHojaDeCobranza(Conversacion conversacion) throws ExcepcionDeConversacion
  {
    super(conversacion);
  }

  @Override
  @SuppressWarnings("unchecked")
  public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia,ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral
  {
    // Any other document type is rejected before the cast below.
    if(!(documento instanceof HojaDeCobranzaDAO))
    {
      throw new ExcepcionGeneral("No es una Hoja de Cobranza");
    }

    HojaDeCobranzaDAO hojaDeCobranza=(HojaDeCobranzaDAO)documento;

    String resultado="";

    // Every per-row amount, running total and grand total below is interpreted in this default
    // currency, so documents are summed on a common basis.
    MonedaDAO moneda=getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

    int documentosTotales=hojaDeCobranza.getMontosAsociadosRelacionadosInicializado().size();
    // Rows per sheet come from the print configuration; a limit of zero makes the division
    // infinite, and a negative limit gives a single sheet with no rows.
    int maximaCantidadDeMontosAsociadosPorHoja=configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeMontosAsociadosDeHojaDeCobranza");

    // Row bounds of the current sheet; they are recomputed at the top of each loop pass.
    int renglonDeDocumentosInicial=0;
    int renglonDeDocumentosFinal=1;

    // Ceiling of amounts over rows per sheet, e.g. 23 amounts at 10 per sheet gives 3 sheets; with
    // no amounts it is 0 sheets.
    int cantidadDeHojas=Double.valueOf(Math.ceil(((double)documentosTotales)/maximaCantidadDeMontosAsociadosPorHoja)).intValue();
    // At least one sheet is always printed, so the result is never empty.
    if(cantidadDeHojas<1)
    {
      cantidadDeHojas=1;
    }

    for(int hojaActual=0;hojaActual<cantidadDeHojas;hojaActual++)
    {
      // Each pass fills and writes one sheet: with 23 amounts at 10 per sheet the passes cover
      // indexes 0–9, 10–19 and 20–22, the last one stopping at documentosTotales.
      renglonDeDocumentosInicial=hojaActual*maximaCantidadDeMontosAsociadosPorHoja;
      renglonDeDocumentosFinal=(hojaActual+1)*maximaCantidadDeMontosAsociadosPorHoja;

      inicializarCampos();

      // Header, issuer and recipient fields are written again on every sheet, so each page carries
      // the full heading.
      PersonaDAO receptor=hojaDeCobranza.getReceptorDelDocumentoParaImpresionInicializado();

      // Emission and due dates both go through FechasDAO.formatear, so the dates on the sheet
      // share one format.
      getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(hojaDeCobranza.getFechaDeEmision()));
      getValoresDeCampos().put("fechaDeVencimiento", FechasDAO.formatear(hojaDeCobranza.getFechaDeVencimiento()));
      getValoresDeCampos().put("codigo_barra", hojaDeCobranza.getCodigoDeBarra());

      // Only a company issuer gets full legal details; a natural-person issuer fills only
      // razonSocial from its string form, and any other issuer type leaves the issuer fields
      // unset.
      if(hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO)
      {
        EmpresaDAO emisor=(EmpresaDAO)hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado();
        getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
        getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
        getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
        getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
        getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
        getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
        getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
        getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
      }

      if(hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado() instanceof PersonaFisicaDAO)
      {
        PersonaFisicaDAO emisor=(PersonaFisicaDAO)hojaDeCobranza.getEmisorDelDocumentoParaImpresionInicializado();
        getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.toString());
      }

      // Collection contact fields are skipped entirely when the sheet has no default collection
      // data.
      if(hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado()!=null)
      {
        getValoresDeCampos().put("datosDeCobranza.nombreDeContacto", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getNombreDeContacto());
        getValoresDeCampos().put("datosDeCobranza.telefonoDeContacto", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getTelefonoDeContacto());
        getValoresDeCampos().put("datosDeCobranza.domicilio", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getDomicilioInicializado().toString());
        getValoresDeCampos().put("datosDeCobranza.horario", hojaDeCobranza.getDatosDeCobanzaYPagosPorDefectoInicializado().getHorario());

      }

      getValoresDeCampos().put("numero", hojaDeCobranza.getNumeroInicializado().toString());
      getValoresDeCampos().put("documentosReferenciados", hojaDeCobranza.getDocumentosReferenciadosInicializado().toString());

      getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
      getValoresDeCampos().put("receptorDelDocumento.nombreCompletoConID", receptor.getNombreCompletoLegal().toString()+" ("+receptor.getIdCompuestoInicializado()+")");
      getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
      getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
      getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
      getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion()+" - "+receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
      getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());

      // A missing general payment condition is printed as a dash instead of leaving the field
      // unset.
      if(hojaDeCobranza.getCondicionDePagoGeneral()!=null)
      {
        getValoresDeCampos().put("condicionDePago", hojaDeCobranza.getCondicionDePagoGeneral().toString());
      }
      else
      {
        getValoresDeCampos().put("condicionDePago", "-");
      }

      // Recipients that are not companies have no tariff condition of their own, so they are
      // labelled Consumidor Final.
      if(receptor instanceof EmpresaDAO)
      {
        getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
      }
      else
      {
        getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
      }
      getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());

      if(hojaDeCobranza.getObservacionesParaImpresion()!=null)
      {
        getValoresDeCampos().put("observacionesParaImpresion", hojaDeCobranza.getObservacionesParaImpresion());
      }

      // i numbers the template rows from 1 on every sheet, while renglonActual indexes the full
      // list of amounts; e.g. on the second sheet at 10 per sheet, index 10 fills renglones_1.
      int i=1;
      int renglonActual=renglonDeDocumentosInicial;

      // The running total restarts at zero for each sheet, so renglones_i.totalAcumulado sums only
      // the rows on the current page.
      ValorMonetarioDAO totalAcumulado=new ValorMonetarioDAO(0d,moneda);

      // Sorts the list returned by the getter by commercial-document emission date before any row
      // is read, so every sheet's index slice refers to the same chronological order.
      Collections.sort(hojaDeCobranza.getMontosAsociadosRelacionadosInicializado(),new Comparator<MontoAsociadoDAO>()
      {
        @Override
        public int compare(MontoAsociadoDAO o1,MontoAsociadoDAO o2)
        {
          return o1.getDocumentoComercialInicializado().getFechaDeEmision().compareTo(o2.getDocumentoComercialInicializado().getFechaDeEmision());
        }
      });

      // Stops at the end of the list or at the sheet's upper bound, whichever comes first, so the
      // last sheet may hold fewer rows than the limit.
      while(renglonActual<documentosTotales&&renglonActual<renglonDeDocumentosFinal)
      {
        MontoAsociadoDAO montoAsociado=hojaDeCobranza.getMontosAsociadosRelacionadosInicializado().get(renglonActual);

        getValoresDeCampos().put("renglones_"+i+".montoAsociado.documentoComercial.fechaDeEmision", FechasDAO.formatear(montoAsociado.getDocumentoComercialInicializado().getFechaDeEmision()));
        getValoresDeCampos().put("renglones_"+i+".montoAsociado.documentoComercial.numero",montoAsociado.getDocumentoComercialInicializado().toString());
        getValoresDeCampos().put("renglones_"+i+".montoAsociado.documentoComercial.totalPrecalculado",montoAsociado.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado().toString());
        // Only abonable documents get an amount-paid column; for other documents that field is not
        // set.
        if(montoAsociado.getDocumentoComercialInicializado() instanceof DocumentoComercialAbonableDAO)
        {
          DocumentoComercialAbonableDAO documentoComercialAbonable=(DocumentoComercialAbonableDAO)montoAsociado.getDocumentoComercialInicializado();
          getValoresDeCampos().put("renglones_"+i+".montoAsociado.documentoComercial.totalAbonadoInterpretado",documentoComercialAbonable.getTotalAbonadoInterpretado(moneda).toString());
        }
        getValoresDeCampos().put("renglones_"+i+".montoAsociado.documentoComercial.totalInterpretado",montoAsociado.getDocumentoComercialInicializado().getTotalAdeudadoPreCalculadoInterpretado(moneda).toString());

        // The amount added is the document's precalculated debt, the same value printed in
        // totalInterpretado for this row.
        totalAcumulado=totalAcumulado.sumar(montoAsociado.getDocumentoComercialInicializado().getTotalAdeudadoPreCalculadoInterpretado(moneda));
        getValoresDeCampos().put("renglones_"+i+".totalAcumulado", totalAcumulado.toString());

        // Documents with detailed rows print those rows as the line's remarks; others print a
        // dashed placeholder.
        if(montoAsociado.getDocumentoComercialInicializado() instanceof EntidadConRenglonesDetalladosDAO)
        {
          EntidadConRenglonesDetalladosDAO documentoConRenglones=(EntidadConRenglonesDetalladosDAO)montoAsociado.getDocumentoComercialInicializado();
          getValoresDeCampos().put("renglones_"+i+".montoAsociado.documentoComercial.observacionesParaImpresion",documentoConRenglones.getRenglonesDetalladosInicializado().toString());
        }
        else
        {
          getValoresDeCampos().put("renglones_"+i+".montoAsociado.documentoComercial.observacionesParaImpresion","- - - - -");
        }

        i++;
        renglonActual++;
      }
      i=1;

      // The grand total of all associated amounts goes only on the last sheet. It sums each
      // MontoAsociadoDAO's interpreted total rather than the document debt used for the running
      // totals.
      if(hojaActual==(cantidadDeHojas-1))
      {
        getValoresDeCampos().put("totalMontosAsociados", ValorMonetarioDAO.sumar(hojaDeCobranza.getMontosAsociadosRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO()
        {
          @Override
          public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral
          {
            return ((MontoAsociadoDAO)objeto).getTotalInterpretado();
          }
        },getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).toString());
      }

      // The amount in words is computed on every sheet from the same sum over all amounts, not
      // only over the current page's rows.
      getValoresDeCampos().put("importeEnPalabras",new DecimalATexto(ValorMonetarioDAO.sumar(hojaDeCobranza.getMontosAsociadosRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO()
        {
          @Override
          public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral
          {
            return ((MontoAsociadoDAO)objeto).getTotalInterpretado();
          }
        }
        , getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).getMonto()).toString());

      getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
      // The page label counts from 1, so the second of three sheets shows 2 / 3.
      getValoresDeCampos().put("numeroDePagina", "P"+CaracteresUtilesDTO.acentoA()+"gina "+(hojaActual+1)+" / "+cantidadDeHojas);

      // Each sheet gets its own output path from the copy number and the zero-based sheet index.
      String archivo=getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
      getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento,configuracionDeImpresion), getValoresDeCampos(), archivo);

      // Paths accumulate with a trailing comma that the return statement strips.
      resultado=resultado+archivo+",";
    }

    // At least one sheet is always written, so the string is non-empty and removing its last
    // character drops only the final comma.
    return resultado.substring(0, resultado.length()-1);
  }

  @Override
  public String getNombreDelArchivoDeLaPlantillaEspecifico()
  {
    return "templateDeHojaDeCobranza.pdf";
  }
}
