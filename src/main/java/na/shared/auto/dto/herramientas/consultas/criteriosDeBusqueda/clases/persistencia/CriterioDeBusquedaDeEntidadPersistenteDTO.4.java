package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMatafuegoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDePermisoParaAuditorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeTipoDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.baseDeDatos.CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo.CriterioDeBusquedaDeBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadDeTesoroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEstadisticaDeUsoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeMovimientoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeAgrupacionDeGastosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformeParaBancaElectronicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeOrdenDePagoAsociadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeClasificacionDeBienesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeValorTemporalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConInversorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConSocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeCuentaDeTercerosDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;

/**
 * Search criteria for persistent entities. Includes a series of predicate methods, each
 * reporting whether the runtime class of the instance is exactly one specific search
 * criteria type.
 */
public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO {

    public boolean esCriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeFamiliaDeElementoDeVentaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeHistoricoDeElementoDeVentaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeEquipoDeInstrumentacionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEquipoDeInstrumentacionDTO.class);
    }

    public boolean esCriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDTO.class);
    }

    public boolean esCriterioDeBusquedaDeMarcaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeMarcaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeMatafuegoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeMatafuegoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeProporcionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeProporcionDTO.class);
    }

    public boolean esCriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeRubroDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRubroDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeElementoDeVentaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeElementoDeVentaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeProporcionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeProporcionDTO.class);
    }

    public boolean esCriterioDeBusquedaDeUnidadDeMedidaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeUnidadDeMedidaDTO.class);
    }

    public boolean esCriterioDeBusquedaDePermisoParaAuditorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePermisoParaAuditorDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCuotaDeCreditoBancarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDePlazoFijoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDePlazoFijoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCredencialDeBaseDeDatosDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO.class);
    }

    public boolean esCriterioDeBusquedaDeBloqueoTemporalDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeBloqueoTemporalDTO.class);
    }

    public boolean esCriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeEntidadConValoresDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEntidadConValoresDTO.class);
    }

    public boolean esCriterioDeBusquedaDeEntidadDeTesoroDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEntidadDeTesoroDTO.class);
    }

    public boolean esCriterioDeBusquedaDePeriodoDeValorEnCarteraDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO.class);
    }

    public boolean esCriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeCajaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCajaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeCatalogoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCatalogoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeEntradaGeneralDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEntradaGeneralDTO.class);
    }

    public boolean esCriterioDeBusquedaDeEstadisticaDeUsoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEstadisticaDeUsoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeIdiomaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeIdiomaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeAsientoContableDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAsientoContableDTO.class);
    }

    public boolean esCriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeContabilidadDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeContabilidadDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeCuentaContableDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaContableDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCuentaContableDTO.class);
    }

    public boolean esCriterioDeBusquedaDeMovimientoContableDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeMovimientoContableDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeAsientoContableDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeAsientoContableDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeCuentaContableDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaContableDTO.class);
    }

    public boolean esCriterioDeBusquedaDeAgrupacionDeGastosDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeGastosDTO.class);
    }

    public boolean esCriterioDeBusquedaDeClasificacionDeBienesDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeClasificacionDeBienesDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaCorrienteConVendedorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO.class);
    }

    public boolean esCriterioDeBusquedaDePeriodoPersonalizadoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePeriodoPersonalizadoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeValorTemporalDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeValorTemporalDTO.class);
    }

    public boolean esCriterioDeBusquedaDeBalanceDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeBalanceDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaBancariaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaCorrienteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDTO.class);
    }

    public boolean esCriterioDeBusquedaDeEstadoDeCuentaBancariaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeIngresoDeFondoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeInformacionParaPagoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeInformacionParaPagoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeInformeParaBancaElectronicaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeInformeParaBancaElectronicaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaCorrienteConInversorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteConInversorDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaCorrienteConSocioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteConSocioDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTransaccionInternaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTransaccionInternaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeOrdenDePagoAsociadaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDePagoAsociadaDTO.class);
    }

    public boolean esCriterioDeBusquedaDePeriodoContableDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePeriodoContableDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaDeTercerosDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCuentaDeTercerosDTO.class);
    }
}
