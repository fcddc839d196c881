package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeServicioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeMovimientoDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeCodigoResumidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeAyudaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeExcepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeMenuDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeSucesoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDeDebeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDeHaberDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeInsumoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.herramientas.CriterioDeBusquedaDeHerramientaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO {
	
	private CriterioDeBusquedaDeIDCompuestoDTO idCompuesto = null;

	private CriterioPuntualDeBusqueda idUniversal = null;

	private CriterioPuntualDeBusqueda version = null;

	private CriterioPuntualDeBusqueda bajaLogica = null;

	private CriterioPuntualDeBusqueda altaLogica = null;

	private CriterioPuntualDeBusqueda fechaDeUltimaModificacion = null;

	private CriterioDeBusquedaDeUsuarioDTO usuarioDeUltimaModificacion = null;

	private CriterioDeBusquedaDeUsuarioDTO usuarioDeCreacion = null;

	private CriterioPuntualDeBusqueda clasePersistida = null;

	private CriterioPuntualDeBusqueda idDeMigracion = null;

	private CriterioPuntualDeBusqueda idDeMigracionComoTexto = null;

	private CriterioPuntualDeBusqueda usoInterno = null;

	private CriterioPuntualDeBusqueda nivelDeSeguridadDeLectura = null;

	private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscritura = null;

	private CriterioPuntualDeBusqueda idDeEmpresaGestionada = null;

	private CriterioPuntualDeBusqueda ordinal = null;

	private CriterioPuntualDeBusqueda textoDeBusquedaDeEntidadPersistente = null;

	private CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO configuracionesDeCuentasContables = null;

	public CriterioDeBusquedaDeEntidadPersistenteDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntidadPersistenteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntidadPersistenteDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntidadPersistenteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		this.setEstadoDePaginador(estadoDePaginador);
		try {
			if (iniciarBajaLogica) {
				this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			}
		} catch (Throwable e) {
		}
	}
	
	public CriterioDeBusquedaDeEntidadPersistenteDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
		}
	}
	public CriterioDeBusquedaDeEntidadPersistenteDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}


	public CriterioDeBusquedaDeEntidadPersistenteDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEntidadPersistenteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEntidadPersistenteDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntidadPersistenteDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public void eliminarBajaLogica() {
		this.bajaLogica = null;
	}


	public boolean tieneIdCompuesto() {
		return this.idCompuesto != null;
	}

	public boolean tieneIdUniversal() {
		return this.idUniversal != null;
	}

	public boolean tieneVersion() {
		return this.version != null;
	}

	public boolean tieneBajaLogica() {
		return this.bajaLogica != null;
	}

	public boolean tieneAltaLogica() {
		return this.altaLogica != null;
	}

	public boolean tieneFechaDeUltimaModificacion() {
		return this.fechaDeUltimaModificacion != null;
	}

	public boolean tieneUsuarioDeUltimaModificacion() {
		return this.usuarioDeUltimaModificacion != null;
	}

	public boolean tieneUsuarioDeCreacion() {
		return this.usuarioDeCreacion != null;
	}

	public boolean tieneClasePersistida() {
		return this.clasePersistida != null;
	}

	public boolean tieneIdDeMigracion() {
		return this.idDeMigracion != null;
	}

	public boolean tieneIdDeMigracionComoTexto() {
		return this.idDeMigracionComoTexto != null;
	}

	public boolean tieneUsoInterno() {
		return this.usoInterno != null;
	}

	public boolean tieneNivelDeSeguridadDeLectura() {
		return this.nivelDeSeguridadDeLectura != null;
	}

	public boolean tieneNivelDeSeguridadDeEscritura() {
		return this.nivelDeSeguridadDeEscritura != null;
	}

	public boolean tieneIdDeEmpresaGestionada() {
		return this.idDeEmpresaGestionada != null;
	}

	public boolean tieneOrdinal() {
		return this.ordinal != null;
	}

	public boolean tieneTextoDeBusquedaDeEntidadPersistente() {
		return this.textoDeBusquedaDeEntidadPersistente != null;
	}

	public boolean tieneConfiguracionesDeCuentasContables() {
		return this.configuracionesDeCuentasContables != null;
	}

	public boolean esCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO() {
		return getClass().equals(CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO() {
		return getClass().equals(CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO() {
		return getClass().equals(CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO.class);
	}

	public boolean esCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO() {
		return getClass().equals(CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO.class);
	}

	public boolean esCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO() {
		return getClass().equals(CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO.class);
	}

	public boolean esCriterioDeBusquedaDeArticuloConCargaDTO() {
		return getClass().equals(CriterioDeBusquedaDeArticuloConCargaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeBienDeUsoDTO() {
		return getClass().equals(CriterioDeBusquedaDeBienDeUsoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeBandejaDeInstrumentacionDTO() {
		return getClass().equals(CriterioDeBusquedaDeBandejaDeInstrumentacionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeHerramientaDTO() {
		return getClass().equals(CriterioDeBusquedaDeHerramientaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeArticuloDTO() {
		return getClass().equals(CriterioDeBusquedaDeArticuloDTO.class);
	}

	public boolean esCriterioDeBusquedaDeElementoDeVentaOnlineDTO() {
		return getClass().equals(CriterioDeBusquedaDeElementoDeVentaOnlineDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProductoManufacturadoDTO() {
		return getClass().equals(CriterioDeBusquedaDeProductoManufacturadoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeServicioDTO() {
		return getClass().equals(CriterioDeBusquedaDeServicioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeInsumoDTO() {
		return getClass().equals(CriterioDeBusquedaDeInsumoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeMovimientoDeTesoreriaDTO() {
		return getClass().equals(CriterioDeBusquedaDeMovimientoDeTesoreriaDTO.class);
	}

	public boolean esCriterioDeBusquedaDePeriodoDeCajaDTO() {
		return getClass().equals(CriterioDeBusquedaDePeriodoDeCajaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCajaDTO() {
		return getClass().equals(CriterioDeBusquedaDeCajaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTesoreriaDTO() {
		return getClass().equals(CriterioDeBusquedaDeTesoreriaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO() {
		return getClass().equals(CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCierreDePeriodoDeCajaDTO() {
		return getClass().equals(CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO() {
		return getClass().equals(CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO() {
		return getClass().equals(CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCodigoResumidoDTO() {
		return getClass().equals(CriterioDeBusquedaDeCodigoResumidoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEntradaDeAyudaDTO() {
		return getClass().equals(CriterioDeBusquedaDeEntradaDeAyudaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEntradaDeDiccionarioDTO() {
		return getClass().equals(CriterioDeBusquedaDeEntradaDeDiccionarioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEntradaDeExcepcionDTO() {
		return getClass().equals(CriterioDeBusquedaDeEntradaDeExcepcionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEntradaDeMenuDTO() {
		return getClass().equals(CriterioDeBusquedaDeEntradaDeMenuDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEntradaDeSucesoDTO() {
		return getClass().equals(CriterioDeBusquedaDeEntradaDeSucesoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO() {
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO() {
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO() {
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuentaContableConPercepcionDTO() {
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConPercepcionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuentaContableConPeriodoContableDTO() {
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuentaContableConPersonaDTO() {
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConPersonaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuentaContableConRetencionDTO() {
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConRetencionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO() {
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO() {
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTransaccionInternaDeDebeDTO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionInternaDeDebeDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTransaccionInternaDeHaberDTO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionInternaDeHaberDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		return getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO.class);
	}

}
