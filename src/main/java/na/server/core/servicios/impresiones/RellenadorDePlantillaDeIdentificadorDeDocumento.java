/*
 * Fills a one-page document identifier template for a commercial document and returns the
 * generated file's path. Emitter fields come from the document's print emitter, cast to a company,
 * and receiver fields come from its print receiver. The issue date printed is the moment of
 * printing, not the document's own date.
 */
package na.server.core.servicios.impresiones;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeIdentificadorDeDocumento extends RellenadorDePlantilla {

    public RellenadorDePlantillaDeIdentificadorDeDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {

        // Clears the field map so values from an earlier document do not carry over.
        inicializarCampos();

        /*
         * ----------------------------------------------------------____---------[ EmpresaDAO:
         */
        DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) documento;
        // The cast requires the print emitter to be an EmpresaDAO; any other type throws
        // ClassCastException before any field is filled.
        EmpresaDAO emisor = (EmpresaDAO) documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
        PersonaDAO receptor = documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();

        // Uses the current date and time, so reprints show the printing date.
        getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(new Date()));
        getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
        getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
        getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
        getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
        getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
        getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());

        getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
        getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());

        /*
         * ----------------------------------------------------------____---------[ PersonaDAO:
         */

        /*
         * ________________________________________________________________________
         * condicionArancelaria
         */
        if (receptor instanceof EmpresaDAO) {
            getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
        } else {
            getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
        }
        // The printed number is the id part of the document's compound id.
        getValoresDeCampos().put("numero", documento.getIdCompuestoInicializado().getId().toString());
        getValoresDeCampos().put("documentosReferenciados", documentoComercial.getDocumentosReferenciadosInicializado().toString());
        getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());

        getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
        getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
        getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
        // Combines locality and province as "Locality - Province" for templates with a single
        // field.
        getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
        getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());

        /*
         * ---------------------------------------------------condicionArancelaria
         */
        if (receptor instanceof PersonaJuridicaDAO) {
            getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((PersonaJuridicaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
        } else {
            getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
        }
        getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());

        // Without observations the field is left as inicializarCampos set it.
        if(documento.getObservacionesParaImpresion() != null) {

            getValoresDeCampos().put("observacionesParaImpresion", documento.getObservacionesParaImpresion());
        }

        getValoresDeCampos().put("total", documento.getTotalPreCalculadoInicializado().toString());
        getValoresDeCampos().put("usuarioDeCreacion", documento.getUsuarioDeCreacionInicializado().getFirma());

        // The identifier always fits on one sheet, so sheet number 1 is used.
        String archivo = getRutaDocumentoGenerado(numeroDeCopia, 1);
        getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);
        return archivo;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        return "templateDeIdentificadorDeDocumento.pdf";
    }
}
