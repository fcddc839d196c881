/*
 * Modal form for creating an account with retention. Both buttons send the same PERSISTIR request,
 * built from the entity that generarCuentaContableConRetencion produces from null plus the value
 * returned by access$400. They differ only in the callback: aceptar uses $8$1 and guardarYSeguir
 * uses $8$2.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCuentaContableConRetencion$8 extends PanelModalConFormularioDeEntidadPersistente {
        /**
         * The ABM that supplies the entity builder and that the callbacks notify on success.
         */
        final ABMDeCuentaContableConRetencion abmDeCuentaContableConRetencion;

        ABMDeCuentaContableConRetencion$8(ABMDeCuentaContableConRetencion abmDeCuentaContableConRetencion, String titulo, int ancho, int alto) {
            super(titulo, ancho, alto);
            this.abmDeCuentaContableConRetencion = abmDeCuentaContableConRetencion;
        }

        public void aceptar() {

            // Passing null rather than an existing entity is what separates creation here from the
            // $9 edit form, which passes its stored entity.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                    ABMDeCuentaContableConRetencion.access$300(abmDeCuentaContableConRetencion).generarCuentaContableConRetencion(null),
                    ABMDeCuentaContableConRetencion.access$400(abmDeCuentaContableConRetencion)), new ABMDeCuentaContableConRetencion$8$1(this));
        }

        public void guardarYSeguir() {

            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                    ABMDeCuentaContableConRetencion.access$300(abmDeCuentaContableConRetencion).generarCuentaContableConRetencion(null),
                    ABMDeCuentaContableConRetencion.access$400(abmDeCuentaContableConRetencion)), new ABMDeCuentaContableConRetencion$8$2(this));
        }
    }
