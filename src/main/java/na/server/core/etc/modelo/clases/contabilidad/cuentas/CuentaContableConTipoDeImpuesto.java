/*
 * Declares an accounting account type that extends CuentaContable with two entity links, a
 * TipoDeImpuesto and a CondicionArancelaria, and two Boolean flags for fiscal credit and fiscal
 * debit. All of it is described through annotations that drive generation in the DAO and DTO
 * scopes, with an ABM version offering import. The two links are annotated alike, as entity-picked
 * fields whose ORM mapping does not accept an empty value. The flags get a simpler view, with only
 * a result column and a form field, and they start as false rather than null.
 */
package na.server.core.etc.modelo.clases.contabilidad.cuentas;

import na.server.core.etc.modelo.clases.contabilidad.CuentaContable;
import na.server.core.etc.modelo.clases.impositivo.CondicionArancelaria;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Same class-level settings as the sibling account types, including the importer and administrator
 * names held in strings; those strings are not checked at compile time, so they must follow any
 * rename of the classes they name.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = {
                @VersionDeABM(
                    claseDeImportadorDeEntidad = "ImportadorDeCuentasContables",
                    botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar)
        })
    },
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeCuentaContable")
)
public class CuentaContableConTipoDeImpuesto extends CuentaContable {

  // Both entity links start as null and stay so until their setters run.
  private TipoDeImpuesto tipoDeImpuesto = null;
  private CondicionArancelaria condicionArancelaria = null;
  // Boxed Booleans that default to false instead of null, so a new account reads false for both
  // flags; the setters do no check, so a later call with null still leaves the field null.
  private Boolean creditoFiscal = new Boolean(false);
  private Boolean debitoFiscal = new Boolean(false);

  // Gives the tax-type link a DAO mapping and a DTO view as an entity-picked field in the search
  // panel and default form tab, plus a result column; aceptaValorVacio = false declares that the
  // ORM mapping rejects an empty value.
  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
          vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
          vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)))
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
  )
  public TipoDeImpuesto getTipoDeImpuestoInicializado() {
    return tipoDeImpuesto;
  }

  // Same settings as the tax-type link, applied to the tariff condition, so both links appear and
  // behave alike in the generated search panel, result panel and form.
  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
          vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
          vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)))
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
  )
  public CondicionArancelaria getCondicionArancelariaInicializado() {
    return condicionArancelaria;
  }

  // Unlike the two links, the flag's DTO view lists only a result-panel column and a default form
  // tab: no search-panel field, no inclusion mode and no ORM options.
  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
      }
  )
  public Boolean getCreditoFiscal() {
    return creditoFiscal;
  }
  
  // Uses the same view settings as the fiscal-credit flag; the two flags are independent fields,
  // and the code does not stop both from being true at once.
  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
      }
  )
  public Boolean getDebitoFiscal() {
    return debitoFiscal;
  }

  // Setters only assign the field they name: no validation, and no effect on the other three
  // values.
  public void setTipoDeImpuesto(TipoDeImpuesto tipoDeImpuesto) {
    this.tipoDeImpuesto = tipoDeImpuesto;
  }

  // Accepts null, which replaces the false default, so callers that read the flag must handle a
  // null value.
  public void setCreditoFiscal(Boolean creditoFiscal) {
    this.creditoFiscal = creditoFiscal;
  }

  // As with the credit flag, null is stored unchanged.
  public void setDebitoFiscal(Boolean debitoFiscal) {
    this.debitoFiscal = debitoFiscal;
  }
  
  public void setCondicionArancelaria(CondicionArancelaria condicionArancelaria) {
    this.condicionArancelaria = condicionArancelaria;
  }

}
