package na.client.core.modelo.comportamiento.operaciones.contable;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.core.vista.aspectos.GrupoDeAspectosDTO;

/**
 * Guarda la cuenta contable con elemento de venta del formulario y arma la peticion que la
 * persiste junto con su elemento de venta.
 *
 * Los grupos de aspectos del formulario se guardan pero no se envian: ni la cuenta ni la peticion
 * tienen donde llevarlos.
 */
public class VistaDePanelParaCrearOEditarUnaCuentaContableConElementoDeVentaDTO {

	private CuentaContableConElementoDeVentaDTO cuentaContableConElementoDeVentaDTO = null;
	private ArrayList<GrupoDeAspectosDTO> gruposDeAspectos = null;

	public VistaDePanelParaCrearOEditarUnaCuentaContableConElementoDeVentaDTO() {
	}

	public void nuevo(CuentaContableConElementoDeVentaDTO cuentaContableConElementoDeVentaDTO) {
		this.cuentaContableConElementoDeVentaDTO = cuentaContableConElementoDeVentaDTO;
	}

	public void nuevo(ArrayList<GrupoDeAspectosDTO> gruposDeAspectos) {
		this.gruposDeAspectos = gruposDeAspectos;
	}

	public void actualizar(CuentaContableConElementoDeVentaDTO cuentaContableConElementoDeVentaDTO) {
		this.cuentaContableConElementoDeVentaDTO = cuentaContableConElementoDeVentaDTO;
	}

	public void actualizar(ArrayList<GrupoDeAspectosDTO> gruposDeAspectos) {
		this.gruposDeAspectos = gruposDeAspectos;
	}

	/**
	 * Antes de nuevo o actualizar la entidad enviada es null.
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> generarPeticionDePersistencia() {
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO.generar(false);
		configuracionDeCarga.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima());
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				cuentaContableConElementoDeVentaDTO, configuracionDeCarga);
	}

	public CuentaContableConElementoDeVentaDTO getEntidadPersistente() {
		return cuentaContableConElementoDeVentaDTO;
	}

	public ArrayList<GrupoDeAspectosDTO> getGruposDeAspectos() {
		return gruposDeAspectos;
	}
}
