/*
 * Holds one accounting movement as a persistent entity: a debit amount, a credit amount, a legend
 * text and a CuentaContable, with DAO and DTO generation-scope annotations on the class and its
 * getters. The amount setters do not store numbers themselves; they write into the two
 * ValorMonetario objects. Those objects must be installed first with setValorMonetarioDeDebe and
 * setValorMonetarioDeHaber. Writing a nonzero amount to one side sets the other side to zero.
 */
package na.server.core.etc.modelo.clases.contabilidad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase
(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

  ambitosDeGeneracion =
  {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
  }
)
public class MovimientoContable extends EntidadPersistente
{
  // Starts null, and setMontoDeDebe and setMontoDeHaber both dereference it, so a ValorMonetario
  // must be set here before either is called.
  private ValorMonetario valorMonetarioDeDebe = null;

  private ValorMonetario valorMonetarioDeHaber = null;

  // Returned by toString and getLeyenda; it stays null until setLeyenda runs, so toString can
  // return null.
  private String leyenda = null;

  private CuentaContable cuentaContable = null;

  @Override
  @MigracionDeMetodo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public String toString()
  {
    return(leyenda);
  }

  @MigracionDeMetodo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public void setMontoDeDebe(double montoDeDebe)
  {
    // Writes the debit first, then clears the credit only for a nonzero amount. With debit 0 and
    // credit 150, setMontoDeDebe(200) leaves debit 200 and credit 0, while setMontoDeDebe(0)
    // leaves credit at 150.
    this.getValorMonetarioDeDebe().setMonto(montoDeDebe);

    if(montoDeDebe != 0)
    {
      this.getValorMonetarioDeHaber().setMonto(0.0);
    }
  }

  @MigracionDeMetodo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public void setMontoDeHaber(double montoDeHaber)
  {
    // Mirror of setMontoDeDebe, except that the debit is zeroed before the credit is written. The
    // amount passed here is therefore the last write, and a zero amount leaves the debit
    // untouched.
    if(montoDeHaber != 0)
    {
      this.getValorMonetarioDeDebe().setMonto(0.0);
    }

    this.getValorMonetarioDeHaber().setMonto(montoDeHaber);
  }

  // Declares a right-aligned Debe column with order 3 and the expression text that reads it; the
  // DTO scope marks the attribute minima, and the ORM settings set aceptaValorVacio to false.
  @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad
  (
    tituloDeLaColumna                      = "Debe",
    sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorMonetarioDeDebe().toString()",
    ordenDeLaColumna                       = 3,
    alineacion                             = Alineado.DERECHA
  )
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo
      (
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga
        (
          minima = true
        )
      )
    },

    migracionDeORMDeAtributo =
      @MigracionDeORMDeAtributo
      (
        aceptaValorVacio = false
      )
  )
  public ValorMonetario getValorMonetarioDeDebe()
  {
    return(valorMonetarioDeDebe);
  }

  // Same view and load settings as the debit getter, titled Haber; the two columns declare the
  // same order value.
  @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad
  (
    tituloDeLaColumna                      = "Haber",
    sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorMonetarioDeHaber().toString()",
    ordenDeLaColumna                       = 3,
    alineacion                             = Alineado.DERECHA
  )
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo
      (
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga
        (
          minima = true
        )
      )
    },

    migracionDeORMDeAtributo =
      @MigracionDeORMDeAtributo
      (
        aceptaValorVacio = false
      )
  )
  public ValorMonetario getValorMonetarioDeHaber()
  {
    return(valorMonetarioDeHaber);
  }

  // The only attribute in this class flagged incluirEnElEquals, in both the DAO and DTO scopes.
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElEquals = true)
    }
  )
  public String getLeyenda()
  {
    return(leyenda);
  }

  // The getter name differs from setCuentaContable, but both use the same field. The DTO scope
  // loads it with campoPorEntidad, and the ORM settings add IndicePorCampo and set
  // aceptaValorVacio to false.
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo
      (
        ambitoDeGeneracion   = AmbitoDeGeneracion.DTO,

        configuracionDeCarga = @ConfiguracionDeCarga
        (
          campoPorEntidad = true
        )
      )
    },

    migracionDeORMDeAtributo =
      @MigracionDeORMDeAtributo
      (
        aceptaValorVacio = false,
        tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
      )
  )
  public CuentaContable getCuentaContableInicializado()
  {
    return(cuentaContable);
  }

  // Replaces the object the amount setters write into. If both amount fields held one shared
  // instance, setMontoDeDebe(200) would end at 0, because its zeroing of the credit runs second.
  public void setValorMonetarioDeDebe(ValorMonetario valorMonetarioDeDebe)
  {
    this.valorMonetarioDeDebe = valorMonetarioDeDebe;
  }

  public void setValorMonetarioDeHaber(ValorMonetario valorMonetarioDeHaber)
  {
    this.valorMonetarioDeHaber = valorMonetarioDeHaber;
  }

  public void setLeyenda(String leyenda)
  {
    this.leyenda = leyenda;
  }

  public void setCuentaContable(CuentaContable cuentaContable)
  {
    this.cuentaContable = cuentaContable;
  }
}
