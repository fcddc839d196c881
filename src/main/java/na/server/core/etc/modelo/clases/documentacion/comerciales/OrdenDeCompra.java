/*
 * Models a purchase order as a commercial document that holds detailed lines, a payment condition,
 * a delivery condition, an estimated delivery date, three precalculated money totals and a
 * location data template. The copy constructor rebuilds the source's lines and takes over its
 * payment condition. inicializar and preCalcularTotales first run the superclass step, then fill
 * missing totals with zero in the given currency. The interface methods for general payment
 * condition and detailed lines delegate to the plain field accessors, so both views read and write
 * the same two fields. The article count and the short lines text are computed on each call from
 * the current lines.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.PlantillaDeDatosDeUbicacion;
import na.server.core.etc.modelo.clases.documentacion.auxiliares.CondicionDeEntrega;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The annotation lists DAO and DTO as generation scopes for this persistent entity; many members
 * below repeat those two scopes, while some methods list DAO alone and the setters carry no
 * annotation.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
                  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                        })
public class OrdenDeCompra extends DocumentoComercial implements DocumentoComercialConRenglones
{
  // Stays null until lines are set or copied; getCantidadDeArticulos counts it as empty then.
  private List<RenglonDetallado> renglones = null;
  // Backs both the general and the initialized payment condition accessors; null until set or
  // copied from a source order.
  private CondicionDePago condicionDePago = null;
  private CondicionDeEntrega condicionDeEntrega = null;
  private Date fechaEstimadaDeEntrega = null;
  // The three precalculated totals start null; inicializar fills only the subtotal,
  // preCalcularTotales fills all three, and neither replaces a value already present.
  private ValorMonetario subTotalFacturadoPreCalculado = null;
  private ValorMonetario totalFacturadoPreCalculado = null;
  private ValorMonetario totalAbonadoPreCalculado = null;
  // Set only through its setter; the copy constructor does not take it from the source.
  private PlantillaDeDatosDeUbicacion plantillaDeDatosDeUbicacion = null;

  // Leaves every field of this class null, so the totals must go through inicializar or
  // preCalcularTotales before they can be read as values.
  @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                                }
                         )
  public OrdenDeCompra()
  { //Vacio;
  }

  // Builds an order from a source order; besides the superclass fields, only the payment condition
  // and the lines are taken over.
  @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                                }
                         )
  public OrdenDeCompra(OrdenDeCompra ordenDeCompraOrigen)
  {
    // Runs before the null check, so the source reaches the superclass constructor even when it is
    // null.
    super(ordenDeCompraOrigen);
    if (ordenDeCompraOrigen != null)
    {
      // The payment condition is passed on as the same reference, so both orders point to one
      // object; delivery condition, date, totals and template stay null here.
      setCondicionDePago(ordenDeCompraOrigen.getCondicionDePagoInicializado());
      // A source without a lines list leaves this order's list null rather than empty.
      if (ordenDeCompraOrigen.getRenglonesInicializado() != null)
      {
        // A fresh list means adding or removing lines on this order does not touch the source's
        // list.
        setRenglones(new ArrayList<RenglonDetallado>());
        for (RenglonDetallado renglonDetallado : ordenDeCompraOrigen.getRenglonesInicializado())
        {
          // Each line is added as the result of its duplicar call rather than as the source's own
          // object; a source with two lines yields a new list of two entries.
          getRenglonesInicializado().add(renglonDetallado.duplicar());
        }
      }
    }
  }

  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
                                           })
  public void inicializar(Moneda moneda) throws ExcepcionGeneral
  {
    // The superclass step runs first; afterwards only the subtotal is filled, and the other two
    // totals are left as they are.
    super.inicializar(moneda);
    
    if(subTotalFacturadoPreCalculado==null)
    {
      // Example: with no subtotal and currency m, the subtotal becomes 0.00 in m; an existing
      // subtotal keeps its amount and currency even if that currency differs from m.
      subTotalFacturadoPreCalculado=new ValorMonetario(0.00, moneda);
    }
  }

  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
  public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral
  {
    super.preCalcularTotales(moneda);
    // Each total is checked on its own and zeroed in the given currency only when null, so totals
    // set earlier through the setters are kept and not recalculated here.
    if (subTotalFacturadoPreCalculado == null)
    {
      subTotalFacturadoPreCalculado = new ValorMonetario(0.00, moneda);
    }
    if (totalFacturadoPreCalculado == null)
    {
      totalFacturadoPreCalculado = new ValorMonetario(0.00, moneda);
    }
    if (totalAbonadoPreCalculado == null)
    {
      totalAbonadoPreCalculado = new ValorMonetario(0.00, moneda);
    }
  }

  @Override 
  @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
  public String toStringParaSuggestion()
  {
    // Without a number the suggestion text is empty.
    if (getNumero() == null)
    {
      return "";
    }
    
    // Example: prefix 3 and number 45 give "3 - 45".
    return getNumero().getPrefijo()+" - "+getNumero().getNumero();
  }

  @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
  public String renglonesToStringCorto()
  {
    // With no lines list set, the result is empty text.
    if (getRenglonesInicializado() != null)
    {
      // Any exception while building the text, such as one thrown by a line's toString, yields
      // empty text instead of reaching the caller.
      try
      {
        // The joined text of the lines is cut to its first 15 characters; a shorter text is
        // returned whole.
        String texto = getRenglonesInicializado().toString().replace("[", "").replace("]", "");
        // Example: lines printing as "Tornillo x10" and "Tuerca" join to "Tornillo x10, Tuerca"
        // (20 characters) and come back as "Tornillo x10, T". Every bracket is removed, including
        // any inside a line's own text.
        return texto.substring(0, Math.min(15, texto.length()));
      }
      catch (Exception e)
      {
        return "";
      }
    }
    return "";
  }

  @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
  public double getCantidadDeArticulos()
  {
    // The lines must have been set before this call, since the getter returns the field as it is;
    // an empty list gives 0.
    double resultado = 0d;

    // Reads the lines through the initializing getter, so no lines or an empty list give 0.
    for (Iterator<RenglonDetallado> iterador = getRenglonesInicializado().iterator(); iterador.hasNext();)
    {
      RenglonDetallado renglon = iterador.next();
      // Units are summed as doubles; example: lines of 2 and 3.5 units give 5.5.
      resultado += renglon.getCantidadDeUnidades();
    }

    return resultado;
  }

  @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
  public List<Documento> getDocumentosRelacionadosParaImprimirPosteriormente()
  {
    // A new empty list on every call, so a caller may fill the returned list without changing
    // anything in this order.
    List<Documento> resultado = new ArrayList<Documento>();
    return resultado;
  }

  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
  public CondicionDePago getCondicionDePagoGeneral() //Devuelve la condicion De Pago aplicada a todos los conceptos facturados.
  {
    // Reads the same field as getCondicionDePagoInicializado, so the general and the initialized
    // payment condition always agree.
    return condicionDePago;
  }

  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                           }
                    )
  public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados)
  {
    // The interface's detailed lines and this class's own lines are one field; the given list is
    // stored as the same reference.
    setRenglones(renglonesDetallados);
  }

  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                           }
                    )
  public List<RenglonDetallado> getRenglonesDetalladosInicializado()
  {
    // Gives the same list object as getRenglonesInicializado, including null when no lines are
    // set.
    return getRenglonesInicializado();
  }

  // The annotation marks the lines for persistence with modality PersistibleParaUno and cascading
  // composition, and for DTO loading with minimaPorHerencia.
  @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                            configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
                                             },
                       migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                                                                            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
                                                                           )
                      )
  public List<RenglonDetallado> getRenglonesInicializado()
  {
    // Returns the stored list itself, so changes made through the result change this order's
    // lines.
    return renglones;
  }

  @Override
  @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                            configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
                                             },
                       migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
                      )
  public CondicionDePago getCondicionDePagoInicializado()
  {
    return condicionDePago;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                            configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
                                             },
                       migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
                      )
  public CondicionDeEntrega getCondicionDeEntregaInicializado()
  {
    return condicionDeEntrega;
  }

  // The only attribute here that also lists the NG and NGTS scopes, and its DTO loading uses
  // minima rather than minimaPorHerencia.
  @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
                                             }
                      )
  public Date getFechaEstimadaDeEntrega()
  {
    return fechaEstimadaDeEntrega;
  }

  // Annotated as a money-valued attribute; may be null until inicializar or preCalcularTotales has
  // run.
  @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                             }, 
                       datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
                      )
  public ValorMonetario getSubTotalFacturadoPreCalculado()
  {
    return subTotalFacturadoPreCalculado;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                             }, 
                       datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
                      )
  public ValorMonetario getTotalFacturadoPreCalculado()
  {
    return totalFacturadoPreCalculado;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                             }, 
                       datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
                      )
  public ValorMonetario getTotalAbonadoPreCalculado()
  {
    return totalAbonadoPreCalculado;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                            configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
                                             }
                      )
  public PlantillaDeDatosDeUbicacion getPlantillaDeDatosDeUbicacionInicializado()
  {
    return plantillaDeDatosDeUbicacion;
  }

  @Override
  public void setCondicionDePagoGeneral(CondicionDePago condicionDePago)
  {
    // Goes through setCondicionDePago, so the general and the initialized accessors both return
    // the new value.
    setCondicionDePago(condicionDePago);
  }

  public void setRenglones(List<RenglonDetallado> renglones)
  {
    // Stores the given reference; passing null makes renglonesToStringCorto return empty text.
    this.renglones = renglones;
  }

  public void setCondicionDePago(CondicionDePago condicionDePago)
  {
    this.condicionDePago = condicionDePago;
  }

  public void setCondicionDeEntrega(CondicionDeEntrega condicionDeEntrega)
  {
    this.condicionDeEntrega = condicionDeEntrega;
  }

  public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega)
  {
    this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
  }

  public void setSubTotalFacturadoPreCalculado(ValorMonetario totalFacturadoPreCalculado)
  {
    // The argument named totalFacturadoPreCalculado is stored in the subtotal field.
    this.subTotalFacturadoPreCalculado = totalFacturadoPreCalculado;
  }
  
  public void setTotalFacturadoPreCalculado(ValorMonetario totalFacturadoPreCalculado)
  {
    this.totalFacturadoPreCalculado = totalFacturadoPreCalculado;
  }

  public void setTotalAbonadoPreCalculado(ValorMonetario totalCobradoPreCalculado)
  {
    // The argument totalCobradoPreCalculado becomes the value of totalAbonadoPreCalculado.
    this.totalAbonadoPreCalculado = totalCobradoPreCalculado;
  }

  public void setPlantillaDeDatosDeUbicacion(PlantillaDeDatosDeUbicacion plantillaDeDatosDeUbicacion)
  {
    this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
  }
}
