/*
 * Fills the retention certificate PDF template as a single sheet and returns the one generated
 * file path. Before filling, the method gathers several inputs. It looks up the retention agent
 * for the retention's tax type to choose the numbering format. It takes the system's default
 * currency for the totals. It reads the minimum and maximum decimal counts from the print
 * configuration. It then puts the issuer, recipient, retention, amount and signature fields into
 * getValoresDeCampos(), and passes them with the template path to the field filler.
 */
package na.server.core.servicios.impresiones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeRetencion extends RellenadorDePlantilla {

    public RellenadorDePlantillaDeRetencion(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }

    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
        if(documento instanceof RetencionDAO){
            RetencionDAO retencion = (RetencionDAO)documento;
            // Can be null when no agent is registered for this tax type; the number then prints
            // without the period mask.
            AgenteDeRetencionDAO agenteDeRetencion = this.getAgenteDeRetencion(retencion);
            MonedaDAO moneda = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
            // The decimal limits are read through getLimitacionDeRenglones under their own keys.
            // The same pair is applied to every monetary value and to the percentage below.
            int cantidadDeDecimalesMaximos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMaximos");
            int cantidadDeDecimalesMinimos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMinimos");

            this.inicializarCampos();

            EmpresaDAO emisor = (EmpresaDAO)retencion.getEmisorDelDocumentoParaImpresionInicializado();
            PersonaDAO receptor = retencion.getReceptorDelDocumentoParaImpresionInicializado();

            this.getValoresDeCampos().put("fecha", FechasDAO.formatear(retencion.getFechaDeEmision()));
            this.getValoresDeCampos().put("codigo_barra", retencion.getCodigoDeBarra());

            this.getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString());
            this.getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toString());
            this.getValoresDeCampos().put("telefono_empresa", emisor.getTelefonoFijo());
            this.getValoresDeCampos().put("condicion_iva_empresa", emisor.getCondicionArancelariaInicializado().getDescripcion());
            this.getValoresDeCampos().put("email_empresa", emisor.getCorreoElectronico());
            this.getValoresDeCampos().put("cuit_empresa", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
            this.getValoresDeCampos().put("inicio_de_actividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
            this.getValoresDeCampos().put("ingresos_brutos", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());

            if(receptor instanceof EmpresaDAO){
                this.getValoresDeCampos().put("condicion_iva_cliente", ((EmpresaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
            }else{
                this.getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final");
            }

            // When the agent asks for the year mask, the number is rendered against the
            // retention's accounting period. Otherwise the number's plain string form is used.
            if(agenteDeRetencion != null && agenteDeRetencion.getUsarMascaraDeNumeracionConAnio()){
                this.getValoresDeCampos().put("nro_retencion", retencion.getNumeroInicializado().toString(retencion.getPeriodoContableInicializado()));
            }else{
                this.getValoresDeCampos().put("nro_retencion", retencion.getNumeroInicializado().toString());
            }

            this.getValoresDeCampos().put("validez_presupuesto", FechasDAO.formatear(retencion.getFechaDeVencimiento()));
            this.getValoresDeCampos().put("nombre_cliente", receptor.getNombreCompletoLegal().toString());
            this.getValoresDeCampos().put("domicilio_cliente", receptor.getDomicilioInicializado().toStringSinLocalidad());
            this.getValoresDeCampos().put("localidad_cliente", receptor.getDomicilioInicializado().getLocalidadInicializado().toString());

            if(receptor instanceof PersonaJuridicaDAO){
                this.getValoresDeCampos().put("condicion_iva_cliente", ((PersonaJuridicaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
            }else{
                this.getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final");
            }

            this.getValoresDeCampos().put("cuit_cliente", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());

            this.getValoresDeCampos().put("titulo_retencion", retencion.getTitulo());
            this.getValoresDeCampos().put("regimen_retencion", retencion.getRegimen());
            this.getValoresDeCampos().put("descripcion_retencion", retencion.getDescripcion());

            // Collects the commercial document behind each associated amount, in iteration order,
            // so the certificate lists what the retention applies to.
            List<DocumentoComercialDAO> documentos = new ArrayList<>();
            for(MontoAsociadoDAO montoAsociado : retencion.getMontosAsociadosRelacionadosInicializado()){
                documentos.add(montoAsociado.getDocumentoComercialInicializado());
            }

            // Uses List.toString, so several documents print as "[a, b]", each through its own
            // toString, and no associated amounts print as "[]".
            this.getValoresDeCampos().put("documento_1", documentos.toString());
            this.getValoresDeCampos().put("monto_imponible_1",
                    retencion.getMontoImponiblePreCalculadoInicializado().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
            this.getValoresDeCampos().put("monto_imponible_de_origen_1",
                    retencion.getMontoImponibleDeOrigenPreCalculadoInicializado().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
            // The final true argument is passed to NumerosDAO.formatear together with the "%"
            // pattern and the same decimal limits used for the amounts.
            this.getValoresDeCampos().put("porcentaje_1",
                    NumerosDAO.formatear("%", retencion.getPorcentaje(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
            // Both importe_1 and total_retenido hold the retention total in the default currency,
            // formatted with the same decimal limits.
            this.getValoresDeCampos().put("importe_1",
                    retencion.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
            this.getValoresDeCampos().put("total_retenido",
                    retencion.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));

            // Internal observations are printed only when the retention reports having them;
            // otherwise the field stays unset.
            if(retencion.tieneObservacionesInternas()){
                this.getValoresDeCampos().put("observaciones", retencion.getObservacionesInternas().toString());
            }

            // Joins the string form of the issuer's locality, " - " and the formatted issue date.
            this.getValoresDeCampos().put("lugar_y_fecha", emisor.getDomicilioInicializado().getLocalidadInicializado()+" - "+ FechasDAO.formatear(retencion.getFechaDeEmision()));

            // The firmante field is left unset when the retention has no signer.
            if(retencion.getFirmanteInicializado() != null) {
                this.getValoresDeCampos().put("firmante", retencion.getFirmanteInicializado().toString());
            }

            // Spells out the numeric total in words, using the monto of the same default-currency
            // total printed above.
            this.getValoresDeCampos().put("importe_en_palabras", new DecimalATexto(retencion.getTotal(moneda).getMonto()).toString());

            this.getValoresDeCampos().put("nro_copia", numeroDeCopia);

            // The sheet index is fixed at 1 because a retention always produces exactly one file
            // per copy.
            String archivo = this.getRutaDocumentoGenerado(numeroDeCopia, 1);
            this.getRellenadorDeCampos(null).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), this.getValoresDeCampos(), archivo);
            return archivo;
        }else{
            // Non-retention documents are rejected before any field is filled.
            throw new ExcepcionGeneral("No es una Retencion");
        }
    }

    /**
     * Queries the agents whose tax type id matches the retention's tax type id. It returns the
     * first result, or null when none match. The query has no ordering, so if several agents
     * match, which one is picked depends on the result order.
     */
    private AgenteDeRetencionDAO getAgenteDeRetencion(RetencionDAO retencion) throws ExcepcionDeConversacion {
        List<AgenteDeRetencionDAO> agentes = this.getConsultaDeLectura
                ("from AgenteDeRetencionDAO where tipoDeImpuesto.idCompuesto.id = :id")
                .setParameter("id", retencion.getTipoDeImpuestoInicializado().getIdCompuestoInicializado().getId())
                .getResultList();

        if(!agentes.isEmpty()){
            return agentes.get(0);
        }

        return null;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // Names the template that this filler uses for retentions.
        return "templateDeRetencion.pdf";
    }
}
