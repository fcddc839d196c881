/*
 * Modal form for editing an existing account with retention, which holds the entity it was opened
 * for. Both buttons send a PERSISTIR request whose entity comes from
 * generarCuentaContableConRetencion called with that stored entity, together with the value
 * returned by access$400. aceptar answers through $9$1 and guardarYSeguir through $9$2. The extra
 * constructor flag is passed unchanged to the superclass, a flag the three-argument constructor
 * call of the $8 form does not pass.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;

class ABMDeCuentaContableConRetencion$9 extends PanelModalConFormularioDeEntidadPersistente {
        /**
         * The entity given to generarCuentaContableConRetencion on every save, fixed at
         * construction, so repeated saves from either button always start from this same entity.
         */
        final CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion;
        final ABMDeCuentaContableConRetencion abmDeCuentaContableConRetencion;

        ABMDeCuentaContableConRetencion$9(ABMDeCuentaContableConRetencion abmDeCuentaContableConRetencion, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {
            super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
            this.abmDeCuentaContableConRetencion = abmDeCuentaContableConRetencion;
            this.atributoParaCuentaContableConRetencion = atributoParaCuentaContableConRetencion;
        }

        public void aceptar() {

            // This is the same request guardarYSeguir sends; only the callback that handles the
            // response differs.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                    ABMDeCuentaContableConRetencion.access$300(abmDeCuentaContableConRetencion).generarCuentaContableConRetencion(atributoParaCuentaContableConRetencion),
                    ABMDeCuentaContableConRetencion.access$400(abmDeCuentaContableConRetencion)), new ABMDeCuentaContableConRetencion$9$1(this));
        }

        public void guardarYSeguir() {

            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                    ABMDeCuentaContableConRetencion.access$300(abmDeCuentaContableConRetencion).generarCuentaContableConRetencion(atributoParaCuentaContableConRetencion),
                    ABMDeCuentaContableConRetencion.access$400(abmDeCuentaContableConRetencion)), new ABMDeCuentaContableConRetencion$9$2(this));
        }
    }
