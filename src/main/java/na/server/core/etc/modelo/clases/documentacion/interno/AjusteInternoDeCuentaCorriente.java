/*
 * Holds an internal current-account adjustment as one monetary amount, which both getTotal and
 * getSubTotal report. The amount starts null. It gets a value either from inicializar, which sets
 * zero in the given currency, or from setMontoDeAjuste. One of these must run before either total
 * is read, or the duplicar call dereferences null. The class annotations mark it as a persistent
 * entity in the DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
  ambitosDeGeneracion =
  {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  },
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class AjusteInternoDeCuentaCorriente extends DocumentoInterno
{
  // Null until inicializar or setMontoDeAjuste runs; it is the single source for the total, the
  // subtotal and the getter.
  private ValorMonetario montoDeAjuste = null;

  public AjusteInternoDeCuentaCorriente()
  {
    super();
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
  })
  @Override
  public void inicializar(Moneda moneda)
  {
    // Replaces any earlier amount with zero in the given currency; for example, inicializar(m)
    // followed by getTotal(m) yields a zero value in m.
    montoDeAjuste = new ValorMonetario(0D, moneda);
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  })
  @Override
  public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral
  {
    // The moneda argument is not used, so the result carries whatever currency the stored amount
    // has. The value goes out through duplicar rather than as the field itself.
    return montoDeAjuste.duplicar();
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  })
  @Override
  public ValorMonetario getSubTotal(final Moneda moneda) throws ExcepcionGeneral
  {
    // Gives the same result as getTotal, since both read the one stored amount; moneda is ignored
    // here as well.
    return montoDeAjuste.duplicar();
  }

  @MigracionDeAtributo(
      datosGeneralesDeGeneracionDeAtributo =
      @DatosGeneralesDeGeneracionDeAtributo(
          tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
          })
  public ValorMonetario getMontoDeAjuste()
  {
    // Unlike getTotal and getSubTotal, this returns the stored instance directly, without
    // duplicar, and returns null before any initialization.
    return montoDeAjuste;
  }

  public void setMontoDeAjuste(ValorMonetario montoDeAjuste)
  {
    this.montoDeAjuste = montoDeAjuste;
  }
}
