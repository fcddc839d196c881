/*
 * Fills the internal delivery note PDF template, one output file per sheet, and returns the
 * generated paths joined by commas. The article lines are split into sheets of at most the
 * configured "renglonesDeRemito" rows. For each sheet, the method resets the fields through
 * inicializarCampos. It then puts the header, company, origin and destination values into
 * getValoresDeCampos(), followed by that sheet's rows, copy number and page label. Finally it
 * hands the map to the field filler, together with the template path and the sheet's output path.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeRemitoInterno extends RellenadorDePlantilla {

    public RellenadorDePlantillaDeRemitoInterno(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }

    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
        if(documento instanceof RemitoInternoDAO){
            RemitoInternoDAO remitoInterno = (RemitoInternoDAO)documento;
            String resultado = "";
            // Holds the total number of article lines. It bounds the row loop below, so the last
            // sheet stops at the final line instead of at the sheet limit.
            int renglonesTotales = remitoInterno.getArticulosInicializado().size();
            int maximaCantidadDeRenglonesPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeRemito");
            int renglonInicial = 0;
            int renglonFinal = 1;
            // Rounds the sheet count up. For example, 23 lines at 10 per sheet gives ceil(2.3) = 3
            // sheets, and 0 lines gives 0 sheets, so the loop body never runs.
            int cantidadDeHojas = Double.valueOf(Math.ceil(renglonesTotales / (double)maximaCantidadDeRenglonesPorHoja)).intValue();

            for(int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++){
                // Sets the half-open row range [renglonInicial, renglonFinal) for this sheet. With
                // 10 per sheet, sheet index 2 covers rows 20 to 29, and the loop condition trims
                // it to 20 to 22 when there are 23 lines.
                renglonInicial = hojaActual * maximaCantidadDeRenglonesPorHoja;
                renglonFinal = (hojaActual + 1) * maximaCantidadDeRenglonesPorHoja;

                // Called once per sheet, before any field of that sheet is put, so every sheet's
                // map is filled from the start.
                this.inicializarCampos();

                EmpresaDAO emisor = (EmpresaDAO)getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
                EmpresaDAO receptor = getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();

                this.getValoresDeCampos().put("fecha", FechasDAO.formatear(remitoInterno.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss"));
                this.getValoresDeCampos().put("codigo_barra", remitoInterno.getCodigoDeBarra());

                this.getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString());
                this.getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toString());
                this.getValoresDeCampos().put("telefono_empresa", emisor.getTelefonoFijo());
                this.getValoresDeCampos().put("condicion_iva_empresa", emisor.getCondicionArancelariaInicializado().getDescripcion());
                this.getValoresDeCampos().put("email_empresa", emisor.getCorreoElectronico());
                this.getValoresDeCampos().put("nro_remito", remitoInterno.getNumeroInicializado().toString());

                this.getValoresDeCampos().put("nombre_cliente", receptor.getNombreCompleto().toString());
                this.getValoresDeCampos().put("domicilio_cliente", receptor.getDomicilioInicializado().toStringSinLocalidad());
                this.getValoresDeCampos().put("localidad_cliente", receptor.getDomicilioInicializado().getLocalidadInicializado().toString());
                this.getValoresDeCampos().put("fecha_de_entrega", FechasDAO.formatear(remitoInterno.getFechaDeEmision()));
                this.getValoresDeCampos().put("domicilio_de_entrega", remitoInterno.getDestinoInicializado().toString());
                this.getValoresDeCampos().put("cuit_empresa", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
                this.getValoresDeCampos().put("inicio_de_actividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
                this.getValoresDeCampos().put("ingresos_brutos", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
                this.getValoresDeCampos().put("origen", remitoInterno.getOrigenInicializado().getNombre().toString());
                this.getValoresDeCampos().put("destino", remitoInterno.getDestinoInicializado().getNombre().toString());
                this.getValoresDeCampos().put("peso", String.valueOf(remitoInterno.getPesoTotal()));
                this.getValoresDeCampos().put("vendedor", remitoInterno.getUsuarioDeCreacionInicializado().getFirma());

                if(receptor instanceof EmpresaDAO){
                    this.getValoresDeCampos().put("condicion_iva_cliente", receptor.getCondicionArancelariaInicializado().getDescripcion());
                }else{
                    this.getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final");
                }

                this.getValoresDeCampos().put("cuit_cliente", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());

                int i = 1;
                Representacion<ArticuloDAO> representacion = new Representacion<>(new ArticuloDAO());
                for(int renglonActual = renglonInicial; renglonActual < renglonesTotales && renglonActual < renglonFinal; renglonActual++){
                    ArticuloConCantidadAsociadaDAO renglon = remitoInterno.getArticulosInicializado().get(renglonActual);
                    // Removes only a trailing ".0" so whole quantities print without decimals: 5.0
                    // becomes "5".
                    this.getValoresDeCampos().put("cant_"+i, String.valueOf(renglon.getCantidadDeUnidades()).replaceFirst("\\.0$", ""));
                    this.getValoresDeCampos().put("cod_"+i, String.valueOf(renglon.getArticuloInicializado().getCodigo()));
                    this.getValoresDeCampos().put("detalle_"+i, renglon.getArticuloInicializado().getNombre());

                    // unidades_i is put only when Representacion recognises the article as an
                    // ArticuloDAO. The value is the quantity times the units per sale package, so
                    // 3 packages of 12 units give 36.0, printed as "36". Otherwise the field is
                    // not set for that row.
                    if(representacion.esInstancia(renglon.getArticuloInicializado())){
                        double unidadesTotales = renglon.getCantidadDeUnidades() * representacion.get(renglon.getArticuloInicializado()).getUnidadesPorBultoDeVenta();
                        this.getValoresDeCampos().put("unidades_"+i, String.valueOf(unidadesTotales).replaceFirst("\\.0$", ""));
                    }

                    i++;
                }

                // The observaciones field is left unset when the note has no print observations.
                if(remitoInterno.getObservacionesParaImpresion() != null){
                    this.getValoresDeCampos().put("observaciones", remitoInterno.getObservacionesParaImpresion());
                }

                this.getValoresDeCampos().put("nro_copia", numeroDeCopia);
                // Page labels are one-based, so the second of three sheets prints "Pagina 2 / 3".
                this.getValoresDeCampos().put("nro_pagina", "Pagina "+(hojaActual+1)+" / "+cantidadDeHojas);

                // The zero-based sheet index goes into the output path. Each sheet of the same
                // copy therefore gets its own file, and each path is appended to resultado
                // followed by a comma.
                String archivo = this.getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
                this.getRellenadorDeCampos(null).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), this.getValoresDeCampos(), archivo);
                resultado += archivo+",";
            }

            // Drops the trailing comma, so the result is a comma-separated list of generated
            // files. With zero sheets the empty string is returned as is.
            return TextoUtilesDAO.quitarComaFinal(resultado);
        }else{
            // Any document that is not a RemitoInternoDAO is rejected before any field is filled
            // or any file is written.
            throw new ExcepcionGeneral("No es un RemitoInterno");
        }
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // Names the template that this filler uses for internal delivery notes.
        return "templateDeRemitoInterno.pdf";
    }
}
