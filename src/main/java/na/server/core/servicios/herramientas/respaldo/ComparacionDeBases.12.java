package na.server.core.servicios.herramientas.respaldo;
import java.util.List;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.servicios.eventos.ActualizarNumeracionDeDocumento;
import na.server.core.servicios.eventos.NotificarClientePorNuevoDocumento;
import na.server.core.servicios.gestionComercial.contabilidad.ConfiguracionDeGestionDeDocumentosDeReintegro;
import na.server.core.servicios.herramientas.respaldo.accion.ScriptParaArmarDetallesDeCausas;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercialEnImpresoraFiscal;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ComparacionDeBases extends Ventana {
  private List<CambioDeEstructuraDeDatos> cambiosEstructurales;

  public List<CambioDeEstructuraDeDatos> getCambiosEstructurales() {
    return cambiosEstructurales;
  }

  public void setCambiosEstructurales(final List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
    this.cambiosEstructurales = cambiosEstructurales;
  }

  @Deprecated
  private static void cargarCambiosEstructuralesAntesDelAnio2014(final List<CambioDeEstructuraDeDatos> resultado) throws ExcepcionGeneral {
    CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;
    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeenviodece");
    cambioDeEstructuraDeDatos.setTablaFinal("cdedce");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("anulado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("cobrado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("cobradoyentregado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("emitido_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("entregado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("costosugeridomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costosugeridoanterior_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("costosugeridomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costosugeridoanterior_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("costofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costosugeridoanterior_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("costofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costosugeridoanterior_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("preciosugeridoanterior_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("preciosugeridoanterior_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("seleccionadoparaabonar");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("seleccionadoparaabonarparcialmente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("seleccionadoparaabonar");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("seleccionadoparaabonarparcialmente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personalizaciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparasolicitudesdepedidos");
    cambioDeEstructuraDeDatos.setCampoFinal("calculocontableparasolicitudesdepedido");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeinventario");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.DescartarDatos);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparacompras_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparaventas_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("getconfiguraciondevisorderemitos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("politicadeactualizaciondeprecios_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodepreciosparapresupuestos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodepreciosparaacopios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparacompras");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparaventas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparaventasonline");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondemsn_id");
    cambioDeEstructuraDeDatos.setCampoFinal("configuraciondemensajeriainstantanea_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondevisorderemitos_id");
    cambioDeEstructuraDeDatos.setCampoFinal("configuraciondenetpack_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("evento");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondeenviodecorreoelectronicoparaagregarintegrantealg");
    cambioDeEstructuraDeDatos.setCampoFinal("configuraciondeedceparaagregarintegrantealgrupo_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setCampoOriginal("iduniversal");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cheque");
    cambioDeEstructuraDeDatos.setCampoOriginal("numerodecuentacorriente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
    cambioDeEstructuraDeDatos.setCampoOriginal("foto_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("numeraciondedocumento");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("facturaaparaterceros");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("facturabparaterceros");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // ----------------
    // CDE
    // ----------------

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
    cambioDeEstructuraDeDatos.setCampoOriginal("codigodeenvio");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
    cambioDeEstructuraDeDatos.setCampoOriginal("descipciondelemisor");
    cambioDeEstructuraDeDatos.setCampoFinal("descripciondelemisor");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
    cambioDeEstructuraDeDatos.setCampoOriginal("puerto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
    cambioDeEstructuraDeDatos.setTablaFinal("cdedce");
    cambioDeEstructuraDeDatos.setCampoOriginal("puerto");
    cambioDeEstructuraDeDatos.setCampoFinal("puertosmtp");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    // ----------------
    // PorcentajeFiscal
    // ----------------
    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("porcentajefiscal");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cheque_endoso");
    cambioDeEstructuraDeDatos.setCampoOriginal("endoso_id");
    cambioDeEstructuraDeDatos.setCampoFinal("endosos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // ----------------
    // CircuitoComercial
    // ----------------

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("emisor_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("formadepago_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("receptor_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
    cambioDeEstructuraDeDatos.setCampoOriginal("name");
    cambioDeEstructuraDeDatos.setCampoFinal("nombredeusuario");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
    cambioDeEstructuraDeDatos.setCampoOriginal("password");
    cambioDeEstructuraDeDatos.setCampoFinal("clave");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
    cambioDeEstructuraDeDatos.setCampoOriginal("clavenoencriptada");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
    cambioDeEstructuraDeDatos.setCampoOriginal("activo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuarioonline");
    cambioDeEstructuraDeDatos.setCampoOriginal("casilladecorreo");
    cambioDeEstructuraDeDatos.setTablaFinal("usuario");
    cambioDeEstructuraDeDatos.setCampoFinal("casilladecorreo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondecontactos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondedistribuidores");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeenviomasivodecorreo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeinscriptos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelectores");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondepuesteros");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldecorreoelectronico");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("formadepago");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historial");
    cambioDeEstructuraDeDatos.setCampoOriginal("estado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historialdecontacto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("lector");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // PAGOS

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("pago");
    cambioDeEstructuraDeDatos.setCampoOriginal("formadepago_id");
    cambioDeEstructuraDeDatos.setCampoFinal("condiciondepago_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // SISTEMA DE GESTION

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondecontactos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondedistribuidores_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondeinscriptos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondelectores_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondepuesteros_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciongeneraldecorreoelectronico_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario_perfil");
    cambioDeEstructuraDeDatos.setCampoOriginal("perfil_id");
    cambioDeEstructuraDeDatos.setCampoFinal("perfiles_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historialdecontacto_contacto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // CONTACTO

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contacto");
    cambioDeEstructuraDeDatos.setCampoOriginal("comentarios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contacto");
    cambioDeEstructuraDeDatos.setCampoOriginal("respuestas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("compraonline");
    cambioDeEstructuraDeDatos.setCampoOriginal("contacto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("compraonline");
    cambioDeEstructuraDeDatos.setCampoOriginal("publicaciononlineasociada");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("tipodearticulo");
    cambioDeEstructuraDeDatos.setTablaFinal("rubro");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set costovariable = false where costovariable is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = 'usuario-' || id where nombredeusuario = 'usuario-x'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = 'usuario-' || id where nombredeusuario is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = 'usuario-' || id where nombredeusuario = ''");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = nombredeusuario || '-' || id where id in (select u1.id from usuario u1, usuario u2 where u1.nombredeusuario = u2.nombredeusuario and u1.id <> u2.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuracionadministradordeentidades");
    cambioDeEstructuraDeDatos.setCampoOriginal("administradordeentidades");
    cambioDeEstructuraDeDatos.setCampoFinal("basededatos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update condiciondepago set mercadopago=false, version = 0");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    String clase = InformacionDePlantillaDeCodigo.getNombreConPaquete(ConfiguracionDeGestionDeDocumentosDeReintegro.class);
    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set configuraciondegestiondedocumentosdereintegro='" + clase + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update cdedce set embeberadjuntos=true");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("preciosugeridomonto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("preciosugeridomoneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costofinal_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costofinal_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("profesion");
    cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contrato_elementosdeventavalorizadosporimpacto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contrato_elementosdeventadivisiblesencuotas");
    cambioDeEstructuraDeDatos.setTablaFinal("modelodecontrato_elementosDeVentaDivisiblesEnCuotas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contrato_elementosdeventavalorizados");
    cambioDeEstructuraDeDatos.setTablaFinal("cuota_elementosDeVentaValorizados");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("modelodecontrato_elementodeventa");
    cambioDeEstructuraDeDatos.setTablaFinal("modelodecontrato_elementosDeVentaDivisiblesEnCuotas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("vendedor");
    cambioDeEstructuraDeDatos.setCampoOriginal("cuentadelvendedor_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("comisionporcliente");
    cambioDeEstructuraDeDatos.setTablaFinal("comisionpordefectoporclienteyvendedor");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuracion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("directoriodeimagenes");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("directorioonlinedearchivos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personafisica set correoelectronico = 'usuario' || id || '@ejemplo.example' where correoelectronico is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personafisica set correoelectronico = correoelectronico || '-' || id where id in (select p1.id from personafisica p1, personafisica p2 where p1.correoelectronico = p2.correoelectronico and p1.id <> p2.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa_cuentacorriente");
    cambioDeEstructuraDeDatos.setTablaFinal("persona_cuentacorriente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa_cuentacorriente");
    cambioDeEstructuraDeDatos.setCampoOriginal("empresa_id");
    cambioDeEstructuraDeDatos.setCampoFinal("persona_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set codigo = codigo || '-' || id where id in (select e1.id from elementodeventa e1, elementodeventa e2 where e1.codigo = e2.codigo and e1.id <> e2.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = 'na.server.core.modelo.comportamiento.CalculoContableParaVentasPorPrecioBrutoConDescuentoPorCondicionDePago' where calculocontable like '%CalculoContableParaVentasPorPrecioBrutoConDescuentoPorCondicionDePago' or calculocontable like '%CalculoDeFacturacionPorPrecioDeVentaConDescuentoPorCondicionDePago'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = 'na.server.core.modelo.comportamiento.CalculoContableParaSucursales' where calculocontable like '%ParaSucursales'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = 'na.server.core.modelo.comportamiento.CalculoContableParaPublicacionOnline' where calculocontable like '%ParaPublicacionOnline'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = 'na.server.core.modelo.comportamiento.CalculoContableParaComprasPorCosto' where calculocontable like '%CalculoDeFacturacionParaComprasPorCosto'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set politicaDeActualizacionDePreciosParaCompras = 'na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios' where politicaDeActualizacionDePreciosParaCompras like '%PoliticaDeActualizacionDePrecios'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondenotadecredito = 'na.server.core.comportamiento.sistema.configuraciones.devoluciones.PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico' where politicadegestiondenotadecredito like '%PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set calculoContableParaVentasPorBalance = 'na.server.core.modelo.comportamiento.CalculoContableParaVentasPorBultoYPrecioNeto' where calculoContableParaVentasPorBalance is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set calculoContableParaPresupuestosPorBalance = 'na.server.core.modelo.comportamiento.CalculoContableParaPresupuestosPorPrecioBruto' where calculoContableParaPresupuestosPorBalance is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set calculoContableParaComprasPorBalance = 'na.server.core.modelo.comportamiento.CalculoContableParaComprasPorPrecioNeto' where calculoContableParaComprasPorBalance is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set calculocontableparaventasonline = 'na.server.core.modelo.comportamiento.CalculoContableParaPublicacionOnline'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update monitordeevento set clase = '" + InformacionDePlantillaDeCodigo.getNombreConPaquete(NotificarClientePorNuevoDocumento.class) + "' where clase like '%" + InformacionDePlantillaDeCodigo.getNombre(NotificarClientePorNuevoDocumento.class) + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update monitordeevento set clase = '" + InformacionDePlantillaDeCodigo.getNombreConPaquete(ActualizarNumeracionDeDocumento.class) + "' where clase like '%" + InformacionDePlantillaDeCodigo.getNombre(ActualizarNumeracionDeDocumento.class) + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clase = '" + InformacionDePlantillaDeCodigo.getNombreConPaquete(ImpresorDeDocumentoComercial.class) + "' where clase like '%" + InformacionDePlantillaDeCodigo.getNombre(ImpresorDeDocumentoComercial.class) + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clase = '" + InformacionDePlantillaDeCodigo.getNombreConPaquete(ImpresorDeDocumentoComercialEnImpresoraFiscal.class) + "' where clase like '%" + InformacionDePlantillaDeCodigo.getNombre(ImpresorDeDocumentoComercialEnImpresoraFiscal.class) + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clasedeimpresordedocumentocomercial = '" + ImpresorDeDocumentoComercial.class.getName() + "' where clasedeimpresordedocumentocomercial like '%ImpresorDeDocumentoComercial'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clasedeimpresordedocumentocomercial = '" + ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName() + "' where clasedeimpresordedocumentocomercial like '%ImpresorDeDocumentoComercialEnImpresoraFiscal'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clase= replace(clase, 'ar.com.netaudit.server.framework.modulos.gestionComercial.documentacion', 'na.server.core.modelo.documentacion') where clase like '%modulos.gestionComercial.documentacion%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clase = replace(clase, 'ar.com.netaudit.framework.modulos.gestionComercial.documentacion', 'na.server.core.modelo.documentacion') where clase like '%ar.com.netaudit.framework.modulos.gestionComercial.documentacion%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empleado");
    cambioDeEstructuraDeDatos.setCampoOriginal("sueldo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("usarnumeracionautomaticaparalasfacturas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("usarnumeracionautomaticaparalasnotasdecredito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("renglon");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("detallededocumento_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentaje");
    cambioDeEstructuraDeDatos.setTablaFinal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoFinal("porcentaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentovalorizado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema_numeraciondedocumento");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("politicadeactualizaciondeprecios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("consumidorfinal");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline_elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("renglondetallado");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacion");
    cambioDeEstructuraDeDatos.setCampoFinal("calculoContable");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("factura");
    cambioDeEstructuraDeDatos.setCampoOriginal("comisiondelvendedor_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("porcentajefiscal");
    cambioDeEstructuraDeDatos.setCampoOriginal("empresa");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("valordedocumentodereintegro");
    cambioDeEstructuraDeDatos.setCampoOriginal("monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("valordedocumentodereintegro");
    cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remito");
    cambioDeEstructuraDeDatos.setCampoOriginal("observaciondelfirmante");
    cambioDeEstructuraDeDatos.setTablaFinal("remito");
    cambioDeEstructuraDeDatos.setCampoFinal("nombrecompleto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("pordefecto");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("pordefecto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("salidadelcliente");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("salidadelcliente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("sinatender");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("sinatender");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("enviaje");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("enviaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("rendido");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("rendido");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("exportado");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("exportado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("rechazado");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("rechazado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("nuevavisita");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("nuevavisita");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("cancelado");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("cancelado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("finalizado");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("finalizado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentaje");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinalporporcentaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // PERSONA

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedecomprar = false where puedecomprar is null and id in (select b.id from banco b where id = b.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedevender  = false where puedevender  is null and id in (select b.id from banco b where id = b.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedecomprar = false where puedecomprar is null and id in (select pf.id from personafisica pf where id = pf.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedevender  = false where puedevender  is null and id in (select pf.id from personafisica pf where id = pf.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedecomprar = true  where puedecomprar is null and id in (select c.id from cliente c where id = c.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedevender  = false where puedevender  is null and id in (select c.id from cliente c where id = c.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedecomprar = false where puedecomprar is null and id in (select pro.id from proveedor pro where id = pro.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedevender  = true  where puedevender  is null and id in (select pro.id from proveedor pro where id = pro.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personajuridica");
    cambioDeEstructuraDeDatos.setCampoOriginal("condicionarancelaria_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personajuridica");
    cambioDeEstructuraDeDatos.setCampoOriginal("condicionarancelaria_id");
    cambioDeEstructuraDeDatos.setTablaFinal("persona");
    cambioDeEstructuraDeDatos.setCampoFinal("condicionarancelaria_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentajededescuentopordefecto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentajededescuentopordefecto");
    cambioDeEstructuraDeDatos.setTablaFinal("persona");
    cambioDeEstructuraDeDatos.setCampoFinal("porcentajededescuentopordefecto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentajededescuentomaximo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentajededescuentomaximo");
    cambioDeEstructuraDeDatos.setTablaFinal("persona");
    cambioDeEstructuraDeDatos.setCampoFinal("porcentajededescuentomaximo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("controladordestock");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("numeradordedocumentocomercial");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondeadministradordeentidadesparastock_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // CAMBIOS ESTRUCTURALES

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("ALTER TABLE ONLY persona ALTER COLUMN condicionarancelaria_id SET DEFAULT 3");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiosEstructurales);
    resultado.add(cambioDeEstructuraDeDatos);

    // CALCULOS CONTABLES

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparaventas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparaventasonline");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparacompras");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparapresupuestos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparaacopios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparasucursales");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparasucursales");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set receptordeldocumentoparaimpresion_id = receptordeldocumento_id where receptordeldocumentoparaimpresion_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set emisordeldocumentoparaimpresion_id = emisordeldocumento_id where emisordeldocumentoparaimpresion_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("UPDATE configuraciondelsistema SET consumidorfinal_id = (select min(id) from empresa where lower(nombredefantasia)='consumidor final' ) where consumidorfinal_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("UPDATE cdedce SET puertosmtp = 25  WHERE puertosmtp is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set esdeudorincobrable = false where esdeudorincobrable is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    // %%tabla%% se reemplaza por la tabla original o la alternativa que exista en la base
    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("rubro");
    cambioDeEstructuraDeDatos.setTablaOriginalAlternativa("tipodearticulo");
    cambioDeEstructuraDeDatos.setCampoOriginal("nombre");
    cambioDeEstructuraDeDatos.setTablaFinal("rubro");
    cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set nombre = descripcion where nombre is null or nombre = ''");
    cambioDeEstructuraDeDatos.setSentenciaSecundaria("update %%tabla%% set nombre = nombre || '-' || id where id in (select r1.id from %%tabla%% r1, %%tabla%% r2 where r1.id != r2.id and r1.nombre = r2.nombre)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeservicios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeservicios_servicio");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // TRANSACCION

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
    cambioDeEstructuraDeDatos.setCampoOriginal("valormonetariodedebemonto");
    cambioDeEstructuraDeDatos.setCampoFinal("valormonetariodedebe_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
    cambioDeEstructuraDeDatos.setCampoOriginal("valormonetariodehabermonto");
    cambioDeEstructuraDeDatos.setCampoFinal("valormonetariodehaber_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
    cambioDeEstructuraDeDatos.setCampoOriginal("valormonetariodedebemoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("valormonetariodedebe_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
    cambioDeEstructuraDeDatos.setCampoOriginal("valormonetariodehabermoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("valormonetariodehaber_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // ELEMENTO DE VENTA VALORIZADO

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costofinal_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costofinal_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costobasedeadquisicionmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costobasedeadquisicion_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costoporcomisionesmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costoporcomisiones_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costobasedeadquisicionmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costobasedeadquisicion_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costoporcomisionesmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costoporcomisiones_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // CONFIGURACION DE NETPACK

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaropordefecto");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclaropordefecto_monto");
    cambioDeEstructuraDeDatos.setPosibleReglaDuplicada(true);
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaropordefectomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclaropordefecto_monto");

    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaropordefectomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclaropordefecto_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("courrierparalaimportacionportxt");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack_agrupaciondeelementosdeventa");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // REMITO EXTENDIDO

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclarado");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclarado_monto");
    cambioDeEstructuraDeDatos.setPosibleReglaDuplicada(true);
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaradomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclarado_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaradomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclarado_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set directoriolocaldearchivos = replace(directoriolocaldearchivos, 'C:/ejemplo.example/', '')");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update condiciondepago set recargo = recargo * 100 where recargo < 1 and recargo > -1");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("tarjeta");
    cambioDeEstructuraDeDatos.setTablaFinal("tarjetadecredito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("condiciondepago");
    cambioDeEstructuraDeDatos.setCampoOriginal("tarjeta");
    cambioDeEstructuraDeDatos.setCampoFinal("tarjetadecredito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("condiciondepago");
    cambioDeEstructuraDeDatos.setCampoOriginal("tarjetadiferida");
    cambioDeEstructuraDeDatos.setCampoFinal("tarjetadecreditodiferida");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cuentadesistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("usuarioonline_id");
    cambioDeEstructuraDeDatos.setCampoFinal("usuario_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update remito set mercaderiaentransito = false where mercaderiaentransito is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidosalidadelcliente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidosinatender");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoenviaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidorendido");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoultimavisita");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoinformadoalcliente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("finalizado");
    cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendidofinalizado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("operacion_entrega");
    cambioDeEstructuraDeDatos.setCampoFinal("tipodeoperacion_entrega");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("operacion_retiro");
    cambioDeEstructuraDeDatos.setCampoFinal("tipodeoperacion_retiro");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update remitoextendido set tipodeoperacion_entrega = true where tipodeoperacion_entrega is null and tipodeoperacion_retiro is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update remitoExtendido set tipodeoperacion_entrega = true where tipodeoperacion_entrega is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update remitoExtendido set tipodeoperacion_retiro = false where tipodeoperacion_retiro is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    // AGRUPACION DE GASTOS

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("agrupaciondegastos");
    cambioDeEstructuraDeDatos.setCampoOriginal("gasto_operativo");
    cambioDeEstructuraDeDatos.setCampoFinal("tipodegasto_operativo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set tiempodeexpiraciondesesion = 28800000 where tiempodeexpiraciondesesion is null or tiempodeexpiraciondesesion = 0");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = 'usuarioejemplo' where nombredeusuario = '%ejemplo.Usu%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update visita set estadoderemitoextendido_enesperaderecepcion = false where estadoderemitoextendido_enesperaderecepcion is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set clasepersistida = replace(clasepersistida,'ar.com.netaudit.framework.modulos.gestionComercial.documentacion', 'na.server.core.modelo.documentacion') where clasepersistida like 'ar.com.netaudit.framework%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set clasepersistida = replace(clasepersistida,'ParaTerceros', '') where clasepersistida like '%ParaTerceros'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    // Pares {patron del nombre de clase anterior, nombre de clase actual} de los calculos contables
    String[][] calculosContables = new String[][]{
      {"%CalculoContableParaComprasPorBultoYPorPrecioNetoManualMasImpuestos", CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getName()},
      {"%CalculoContableParaComprasPorBultoYPorPrecioNetoMasImpuestos", CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class.getName()},
      {"%CalculoContableParaComprasPorCosto", CalculoContablePorNetoDelCostoSugerido.class.getName()},
      {"%CalculoContableParaComprasPorCostoYNeto", CalculoContablePorNetoDelCostoSugerido.class.getName()},
      {"%CalculoContableParaComprasPorPrecioNeto", CalculoContablePorNetoDelPrecioSugerido.class.getName()},
      {"%CalculoContableParaComprasPorPrecioNetoManual", CalculoContablePorNetoDelValorManual.class.getName()},
      {"%CalculoContableParaPresupuestosPorPrecioBruto", CalculoContablePorBrutoDelPrecioSugerido.class.getName()},
      {"%CalculoContableParaPublicacionOnline", CalculoContablePorBrutoDelValorManual.class.getName()},
      {"%CalculoContableParaSucursales", CalculoContablePorNetoDelCostoSugerido.class.getName()},
      {"%CalculoContableParaVentasConPrecioManual", CalculoContablePorBrutoDelValorManual.class.getName()},
      {"%CalculoContableParaVentasPorBultoYPrecioNeto", CalculoContablePorNetoDelPrecioSugeridoConBulto.class.getName()},
      {"%CalculoContableParaVentasPorBultoYPrecioNetoManual", CalculoContablePorNetoDelValorManualConBulto.class.getName()},
      {"%CalculoContableParaVentasPorBultoYPrecioNetoMasImpuestos", CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class.getName()},
      {"%CalculoContableParaVentasPorBultoYPrecioNetoMasImpuestosManual", CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getName()},
      {"%CalculoContableParaVentasPorPrecioBruto", CalculoContablePorBrutoDelPrecioSugerido.class.getName()},
      {"%CalculoContableParaVentasPorPrecioBrutoConDescuentoPorCondicionDePago", CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getName()},
      {"%CalculoContableParaVentasPorPrecioBrutoManualConDescuentoPorCondicionDePago", CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class.getName()}
    };

    for (String[] calculos : calculosContables) {
      cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
      cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = '" + calculos[1] + "' where calculocontable like '" + calculos[0] + "'");
      cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
      resultado.add(cambioDeEstructuraDeDatos);

      String[] camposDeCalculosContables = new String[]{
        "calculocontableparaacopios",
        "calculocontableparacompras",
        "calculocontableparacomprasporbalance",
        "calculocontableparapresupuestos",
        "calculocontableparapresupuestosporbalance",
        "calculocontableparasolicitudesdepedido",
        "calculocontableparasucursales",
        "calculocontableparaventas",
        "calculocontableparaventasonline",
        "calculocontableparaventasporbalance"
      };

      for (final String campoDeCalculoContable : camposDeCalculosContables) {
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizacionDelSistema set " + campoDeCalculoContable + " = '" + calculos[1] + "' where " + campoDeCalculoContable + " like '" + calculos[0] + "'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);
      }
    }

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set nombre = descripcion where nombre is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("nombre");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitodepositado");
    cambioDeEstructuraDeDatos.setTablaFinal("remitoendeposito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("despachoderemitos_remitodepositado");
    cambioDeEstructuraDeDatos.setTablaFinal("despachoderemitos_remitoendeposito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("puntodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontable");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("delete from usuario_perfil where perfiles_id in (select p.id from perfil p where p.bajalogica is not null)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("delete from elementodereporte_perfil where perfilesasignados_id in (select p.id from perfil p where p.bajalogica is not null)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("delete from opciondemenu_perfil where perfiles_id in (select p.id from perfil p where p.bajalogica is not null)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("delete from perfil where bajalogica is not null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("utilizarreglasdeimpresionpordocumento");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("fecha");
    cambioDeEstructuraDeDatos.setCampoFinal("fechadeemision");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
    cambioDeEstructuraDeDatos.setCampoFinal("observacionesinternas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
    cambioDeEstructuraDeDatos.setCampoFinal("observacionesinternas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personalizaciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("politicadegestiondefactura");
    cambioDeEstructuraDeDatos.setCampoFinal("politicadegestiondeventas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondeventas = replace(politicadegestiondeventas, 'Factura', 'Ventas') where politicadegestiondeventas like '%Factura%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update historicodeelementodeventa set creadoporediciondeprecios = true, creadoporpoliticadegestiondecompras = false where creadoporediciondeprecios is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set porcentajedirecto = true where porcentajedirecto is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setClase("na.server.core.servicios.herramientas.respaldo.accion.MigrarReciboDeSueldoYValeADocumentoInterno");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("unidaddenegocio");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondeimpresion = 'na.server.core.comportamiento.sistema.configuraciones.impresiones.PoliticaDeGestionDeImpresionManual' where politicadegestiondeimpresion = 'na.server.core.comportamiento.sistema.configuraciones.impresiones.PoliticaDeGestionDeImpresionPorParametros'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("montoasociado");
    cambioDeEstructuraDeDatos.setCampoOriginal("documentointerno_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update valor set clasepersistida = replace(clasepersistida, 'ar.com.netaudit.framework.modulos.gestionComercial.mediosDePago', 'na.server.core.modelo.pagos') where clasepersistida like 'ar.com.netaudit.framework.modulos.gestionComercial.mediosDePago%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set unidaddenegocio_id = (select id from unidaddenegocio where lower(nombre) = 'general') where unidaddenegocio_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeimpresion set enviarautomaticamentelaplantilladerecibodemovimientodevaloresal = false where enviarautomaticamentelaplantilladerecibodemovimientodevaloresal is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodemenu");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update tipodeimpuesto set discriminado = true where discriminado is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update tipodeimpuesto set exento = false where exento is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update tipodeimpuesto set gravado = false where gravado is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update tipodeimpuesto set nogravado = false where nogravado is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("entradanetdns");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("credencialdebasededatos");
    cambioDeEstructuraDeDatos.setCampoOriginal("urldeconexion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update credencialdebasededatos set base = nombre, esquema = 'public', servidor = 'localhost', clave = '<CLAVE_CIFRADA>', clase = 'na.server.core.persistencia.baseDeDatos.Postgresql', locale = 'es', formatodefecha = 'dd/MM/yyyy HH:mm:ss' where base is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("rutadelosarchivosdeimportacion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("rutadelosarchivosdeexportacion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("programaciondehorarioalinicioconrepeticion");
    cambioDeEstructuraDeDatos.setTablaFinal("programaciondehorarioalinicioconrepeticiondiaria");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update empleado set enactividad = true where enactividad is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porotros_id = (select id from tipodeimpuesto where nombre = 'De Otros') where porotros_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update condicionarancelaria set exento = true, consumidorfinal = false where abreviatura = 'E'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update condicionarancelaria set monotributista = true, consumidorfinal = false where abreviatura = 'M'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("etapa");
    cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("etapa");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadogeneral");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setClase(InformacionDePlantillaDeCodigo.getNombreConPaquete(ScriptParaArmarDetallesDeCausas.class));
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cuentacorrienteconcuentabancaria");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personalizaciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("politicadegestiondestock");
    cambioDeEstructuraDeDatos.setCampoFinal("politicadegestiondestockdeventa");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update valor set acreditado = true where acreditado is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("mercadopago");
    cambioDeEstructuraDeDatos.setCampoOriginal("acreditado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeimpresion set rellenadordeplantilladerecibodeaportedevaloresdeperiododecaja = 'na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja' where rellenadordeplantilladerecibodeaportedevaloresdeperiododecaja is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeimpresion set rellenadordeplantilladereciboderetirodevaloresdeperiododecaja = 'na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja' where rellenadordeplantilladereciboderetirodevaloresdeperiododecaja is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeimpresion set rellenadordeplantilladerecibodecierredeperiododecaja  = 'na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja' where rellenadordeplantilladerecibodecierredeperiododecaja is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update valor set acreditado = true where acreditado = false and clasepersistida like '%Efectivo%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuracioncontable");
    cambioDeEstructuraDeDatos.setCampoOriginal("porotrosmotivos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);
  }

}
