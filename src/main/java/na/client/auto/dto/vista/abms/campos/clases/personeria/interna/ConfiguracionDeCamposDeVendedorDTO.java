/*
 * Holds the form and filter fields for a salesperson on top of the employee fields, and builds a
 * VendedorDTO from them. It adds no scalar filters; its own state is two nested configurations,
 * one for the client portfolio and one for commission types, each created on first use.
 * generarVendedor fills the employee part through generarEmpleado, then replaces the entity's two
 * lists with the items selected in those nested configurations.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.interna;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeTipoDeComisionDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeVendedorDTO extends ConfiguracionDeCamposDeEmpleadoDTO {

   private ConfiguracionDeCamposDeClienteDTO       carteraDeClientes = null;
   private ConfiguracionDeCamposDeTipoDeComisionDTO tiposDeComision   = null;

   public ConfiguracionDeCamposDeVendedorDTO(String textoDeBusqueda) {
      super(textoDeBusqueda);
      inicializar();
   }

   public ConfiguracionDeCamposDeVendedorDTO() {
      inicializar();
   }

   /**
    * Only the composite ID filter gets a value, wrapped as DatoEnteroLargo.
    */
   public static ConfiguracionDeCamposDeVendedorDTO generarConfiguracionDeCampoDeID(Long id) {
      ConfiguracionDeCamposDeVendedorDTO configuracion = new ConfiguracionDeCamposDeVendedorDTO();
      configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
      configuracion.getIdCompuesto().setId(new FiltroDTO());
      configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
      return configuracion;
   }

   /** Metodo que inicializará los filtros DTO correspondientes a la configuración de campos del tipo VendedorDTO */
   @Override
   protected void inicializar() {
      // Adds nothing to the parent's set-up, so both nested configurations stay null until their
      // Inicializado getters run.
      super.inicializar();
   }

   public VendedorDTO generarVendedor(VendedorDTO original) {
      // Returns the stored entity, or null when working by entity or when there is no original to
      // edit.
      if (tieneGeneral()) {
         if (getGeneral().getValorComoEntidadPersistente() != null) return (VendedorDTO) getGeneral().getValorComoEntidadPersistente();
         if (getCampoPorEntidad()) return (VendedorDTO) getGeneral().getValorComoEntidadPersistente();
         if (original == null) return null;
      }
      VendedorDTO vendedor = new VendedorDTO();
      if (original != null) vendedor = original;

      generarEmpleado(vendedor);

      // The != is a reference comparison; unless the entity already holds that same list, its
      // portfolio is cleared and refilled with the selected clients, replacing its contents.
      if (carteraDeClientes != null && vendedor.getCarteraDeClientes() != toArrayList(carteraDeClientes.getGeneralInicializado().getDatos()) && carteraDeClientes.getGeneralInicializado().getDatos() != null) {
         vendedor.getCarteraDeClientesInicializado().clear();
         for (ClienteDTO instanciaDTO : this.<ClienteDTO>toArrayList(carteraDeClientes.getGeneralInicializado().getDatos())) {
            vendedor.getCarteraDeClientes().add(instanciaDTO);
         }
      }
      // Commission types follow the same rule as the portfolio, independently of it.
      if (tiposDeComision != null && vendedor.getTiposDeComision() != toArrayList(tiposDeComision.getGeneralInicializado().getDatos()) && tiposDeComision.getGeneralInicializado().getDatos() != null) {
         vendedor.getTiposDeComisionInicializado().clear();
         for (TipoDeComisionDTO instanciaDTO : this.<TipoDeComisionDTO>toArrayList(tiposDeComision.getGeneralInicializado().getDatos())) {
            vendedor.getTiposDeComision().add(instanciaDTO);
         }
      }
      return vendedor;
   }

   public VendedorDTO generarVendedorGeneral() {
      if (getGeneral().getValor() != null) return (VendedorDTO) getGeneral().getValor();
      return null;
   }

   /** Metodos de Generacion. */

   public ConfiguracionDeCamposDeClienteDTO getCarteraDeClientesInicializado() {
      // Callers that must not create the configuration use getCarteraDeClientes, which returns
      // null until this runs.
      if (carteraDeClientes == null) carteraDeClientes = new ConfiguracionDeCamposDeClienteDTO();
      return carteraDeClientes;
   }

   public ConfiguracionDeCamposDeClienteDTO getCarteraDeClientes() {
      return carteraDeClientes;
   }

   public ConfiguracionDeCamposDeTipoDeComisionDTO getTiposDeComisionInicializado() {
      if (tiposDeComision == null) tiposDeComision = new ConfiguracionDeCamposDeTipoDeComisionDTO();
      return tiposDeComision;
   }

   public ConfiguracionDeCamposDeTipoDeComisionDTO getTiposDeComision() {
      return tiposDeComision;
   }

}
