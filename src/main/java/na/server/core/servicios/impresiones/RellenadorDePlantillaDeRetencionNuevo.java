/*
 * Fills the retention template from a sheet description, reusing the commercial document filler
 * for the fields shared with other documents. It first runs inicializar with the sheet's document
 * and print configuration, then resets the fields and fills the common commercial document values.
 * Next it adds the sheet info and each detailed row through its row filler, then the
 * retention-specific title, regime, description, documents, amounts, percentage and signer. One
 * file per copy is written and its path returned.
 */
package na.server.core.servicios.impresiones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeRetencionNuevo extends RellenadorDePlantillaDeDocumentoComercial<RetencionDAO> {

    public RellenadorDePlantillaDeRetencionNuevo(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }

    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<RetencionDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
        if(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof RetencionDAO){
            // Runs first with the sheet's document and configuration; the steps below read the
            // retention and the decimal limits through the base class.
            this.inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(),
                    informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());

            this.inicializarCampos();
            this.rellenarCamposDeDocumentoComercial();

            int numeroDeFila = 1;
            int numeroDeRenglon = 1;

            this.rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
            for(InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()){
                // Each row filler gets the current row and line numbers, and the int it returns is
                // added to numeroDeFila. If the first row returns 2, the second row starts at fila
                // 3 with renglon 2, while the line number always advances by one.
                numeroDeFila += this.getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
            }

            this.getValoresDeCampos().put("titulo", getRetencionDAO().getTitulo());
            this.getValoresDeCampos().put("regimen", getRetencionDAO().getRegimen());
            this.getValoresDeCampos().put("descripcion", getRetencionDAO().getDescripcion());

            List<DocumentoComercialDAO> documentos = new ArrayList<>();
            for(MontoAsociadoDAO montoAsociado : getRetencionDAO().getMontosAsociadosRelacionadosInicializado()){
                documentos.add(montoAsociado.getDocumentoComercialInicializado());
            }

            // Prints the related commercial documents through List.toString, as "[a, b]", or "[]"
            // when there are no associated amounts.
            this.getValoresDeCampos().put("documentos", documentos.toString());
            this.getValoresDeCampos().put("monto_imponible", getRetencionDAO().getMontoImponiblePreCalculadoInicializado().toString(this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos()));
            this.getValoresDeCampos().put("monto_imponible_de_origen", getRetencionDAO().getMontoImponibleDeOrigenPreCalculadoInicializado().toString(this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos()));
            // Formats the percentage with the same decimal limits as the amounts, passing "%" and
            // true to NumerosDAO.formatear.
            this.getValoresDeCampos().put("porcentaje", NumerosDAO.formatear("%", getRetencionDAO().getPorcentaje(), this.getCantidadDeDecimalesMinimos(), this.getCantidadDeDecimalesMaximos(), true));

            if(getRetencionDAO().getFirmanteInicializado() != null) {
                this.getValoresDeCampos().put("firmante", getRetencionDAO().getFirmanteInicializado().toString());
            }

            // Sheet index 1 is fixed, so each copy writes one file.
            String archivo = this.getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
            // Unlike the amounts, the field filler here receives the sheet description, and the
            // template path is resolved from that same description.
            this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), this.getValoresDeCampos(), archivo);
            return archivo;
        }else{
            throw new ExcepcionGeneral("No es una Retencion");
        }
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        return "templateDeRetencion.pdf";
    }

    /**
     * Returns the base class document typed as a RetencionDAO through the class's generic
     * parameter, so no cast is needed.
     */
    public RetencionDAO getRetencionDAO(){
        return getDocumento();
    }
}
