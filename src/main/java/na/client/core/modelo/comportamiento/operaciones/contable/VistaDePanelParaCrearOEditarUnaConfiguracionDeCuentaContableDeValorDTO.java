/*
 * Builds and holds one accounting-account configuration for a value, tied to an account, a
 * commercial circuit type and a currency, and turns it into a persist request. Either nuevo
 * creates a fresh instance or actualizar adopts an existing one, and both store it in the single
 * field that getEntidadPersistente returns. generarPeticionDePersistencia reads that field, so one
 * of the two must run first or the request carries null. getImagen and getFondoDeBoton give the
 * icon and green background this operation shows on its button.
 */
package na.client.core.modelo.comportamiento.operaciones.contable;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDeValorDTO implements OperacionDeABM {

  /**
   * Starts null and is replaced by each call to nuevo or actualizar, so the last call wins.
   */
  private ConfiguracionDeCuentaContableDeValorDTO configuracionDeCuentaContableDTO = null;

  public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>
         generarPeticionDePersistencia() {
    // The load configuration sent with the request gets minimal configurations only for the
    // account and the commercial circuit type; the currency gets no nested configuration here.
    ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO
       .generar(true);
    configuracionDeCarga.setCuentaContable(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
    configuracionDeCarga.setTipoDeCircuitoComercial(ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO
       .generarConfiguracionMinima());
    // Uses the PERSISTIR action for both new and edited entities, with whatever
    // getEntidadPersistente holds at this moment.
    return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>(
       PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
       getEntidadPersistente(),
       configuracionDeCarga);

  }

  public ConfiguracionDeCuentaContableDeValorDTO nuevo(CuentaContableDTO cuentaContableDTO,
                                                       TipoDeCircuitoComercialDTO tipoDeCircuitoComercialDTO,
                                                       MonedaDTO monedaDTO) {
    // Each call discards any previously held configuration and creates a new one.
    configuracionDeCuentaContableDTO = new ConfiguracionDeCuentaContableDeValorDTO();
    configuracionDeCuentaContableDTO.setCuentaContable(cuentaContableDTO);
    configuracionDeCuentaContableDTO.setTipoDeCircuitoComercial(tipoDeCircuitoComercialDTO);
    configuracionDeCuentaContableDTO.setMoneda(monedaDTO);
    return configuracionDeCuentaContableDTO;
  }

  public void actualizar(ConfiguracionDeCuentaContableDeValorDTO configuracionDeCuentaContableDTO,
                         CuentaContableDTO cuentaContableDTO,
                         TipoDeCircuitoComercialDTO tipoDeCircuitoComercialDTO,
                         MonedaDTO monedaDTO) {
    // Keeps the caller's object rather than a copy, so the setters below change it in place and
    // the caller sees the new account, circuit type and currency.
    this.configuracionDeCuentaContableDTO = configuracionDeCuentaContableDTO;
    this.configuracionDeCuentaContableDTO.setCuentaContable(cuentaContableDTO);
    this.configuracionDeCuentaContableDTO.setTipoDeCircuitoComercial(tipoDeCircuitoComercialDTO);
    this.configuracionDeCuentaContableDTO.setMoneda(monedaDTO);
  }

  public ConfiguracionDeCuentaContableDeValorDTO getEntidadPersistente() {
    return configuracionDeCuentaContableDTO;
  }

  @Override
  public ImageResource getImagen() {
    return AdministradoresImagenesBundle.instancia.iconoOpcion();
  }

  @Override
  public ColoresUtiles getFondoDeBoton() {
    return ColoresUtiles.MATERIAL_VERDE;
  }

}
