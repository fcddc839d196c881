package na.shared.auto.dto.modelo.clases.contractual;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A contract entity holding sales-element lists, instalments, type, state and notes. Every
 * reference field starts null, and the tie* tests and *Inicializado getters are the way to read
 * them without a null check.
 */
public class ContratoDTO extends EntidadPersistenteDTO
{

  /* Atributos */

  /**
   * Título del contrato
   */

  private String titulo = null;

  /**
   * Lista con los Elementos De Venta Valorizados a aplicar por Cuota de este Contrato
   */

  private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorCuota = null;

  /**
   * Elementos De Venta Valorizados Divisibles En Cuotas
   */

  private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosDivisiblesEnCuotas = null;

  /**
   * Elementos De Venta Valorizados Por Inicio De Contrato
   */

  private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorInicioDeContrato = null;

  /**
   * Elementos De Venta Valorizados Por Finalización De Contrato
   */

  private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorFinalizacionDeContrato = null;

  /**
   * Elementos De Venta Valorizados Por Impacto
   */

  private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorImpacto = null;

  /**
   * Tipo de Contrato
   */

  private TipoDeContratoDTO tipoDeContrato = null;

  /**
   * Lista de Cuotas generadas para el Contrato.
   */

  private ArrayList<CuotaDTO> cuotas = null;

  /**
   * Estado de este Contrato.
   */

  private EstadoDeContratoDTO estadoDeContrato = null;

  /**
   * Observaciones varias
   */

  private String observaciones = null;

  /**
   * Cantidad de cuotas a generar
   */

  private int cantidadDeCuotasAGenerar = 0;

  /**
   * Importe pre calculado
   */

  private ValorMonetarioDTO totalPreCalculado = null;


  /* Constructores */

  public ContratoDTO()
  {
   super();
   // The instalment count starts at 0. The id-based constructors leave it at its field default,
   // which is also 0.
   cantidadDeCuotasAGenerar = 0;
  }

  public ContratoDTO(String titulo_)
  {
   this();
   titulo = titulo_;
  }

  public ContratoDTO(IDCompuestoDTO idCompuesto_)
  {
   super(idCompuesto_);
  }

  public ContratoDTO(Long id_)
  {
   super(id_);
  }


  /* Test */

  /**
   * Consulta Titulo.
   * @return Titulo.
   */

  public boolean tieneTitulo()
  {
   return titulo != null && !titulo.isEmpty();
  }

  /**
   * Consulta Titulo.
   * @param separador separador.
   * @return Titulo.
   */

  public String[] getTitulo(String separador)
  {
   // The separator is a regular expression, as in String.split. An empty or null title gives an
   // empty array, not null.
   if (tieneTitulo()) return titulo.split(separador);
   return new String[0];
  }

  /**
   * Consulta Titulo.
   * @param longitud longitud máxima.
   * @return Titulo.
   */

  public String getTitulo(int longitud)
  {
   // This cuts to longitud characters. For example, a 10-character title with longitud 5
   // returns 5 characters. A null title is returned as null.
   if (tieneTitulo() && (getTitulo().length() > longitud)) return titulo.substring(0, longitud);
   return getTitulo();
  }

  /**
   * Consulta Titulo.
   * @param posicionInicial posición inicial.
   * @param posicionFinal posición final.
   * @return Titulo.
   */

  public String getTitulo(int posicionInicial, int posicionFinal)
  {
   // If the title is longer than posicionFinal, the range [posicionInicial, posicionFinal) is
   // returned. Otherwise the tail from posicionInicial is returned while it is in range, and ""
   // after that. For example, "Contrato" with (2, 20) gives "ntrato".
   if (tieneTitulo() && (getTitulo().length() > posicionFinal)) return titulo.substring(posicionInicial, posicionFinal);
   if (tieneTitulo() && (getTitulo().length() > posicionInicial)) return titulo.substring(posicionInicial);
   return "";
  }

  /**
   * Consulta Lista con los Elementos De Venta Valorizados a aplicar por Cuota de este Contrato.
   * @return Lista con los Elementos De Venta Valorizados a aplicar por Cuota de este Contrato.
   */

  public boolean tieneElementosDeVentaValorizadosPorCuota()
  {
   // Checking the list creates an empty one if the field was null, so this test changes the
   // object.
   return !getElementosDeVentaValorizadosPorCuotaInicializado().isEmpty();
  }

  /**
   * Consulta Elementos De Venta Valorizados Divisibles En Cuotas.
   * @return Elementos De Venta Valorizados Divisibles En Cuotas.
   */

  public boolean tieneElementosDeVentaValorizadosDivisiblesEnCuotas()
  {
   return !getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().isEmpty();
  }

  /**
   * Consulta Elementos De Venta Valorizados Por Inicio De Contrato.
   * @return Elementos De Venta Valorizados Por Inicio De Contrato.
   */

  public boolean tieneElementosDeVentaValorizadosPorInicioDeContrato()
  {
   return !getElementosDeVentaValorizadosPorInicioDeContratoInicializado().isEmpty();
  }

  /**
   * Consulta Elementos De Venta Valorizados Por Finalización De Contrato.
   * @return Elementos De Venta Valorizados Por Finalización De Contrato.
   */

  public boolean tieneElementosDeVentaValorizadosPorFinalizacionDeContrato()
  {
   return !getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado().isEmpty();
  }

  /**
   * Consulta Elementos De Venta Valorizados Por Impacto.
   * @return Elementos De Venta Valorizados Por Impacto.
   */

  public boolean tieneElementosDeVentaValorizadosPorImpacto()
  {
   return !getElementosDeVentaValorizadosPorImpactoInicializado().isEmpty();
  }

  /**
   * Consulta Tipo de Contrato.
   * @return Tipo de Contrato.
   */

  public boolean tieneTipoDeContrato()
  {
   return tipoDeContrato != null;
  }

  /**
   * Consulta Lista de Cuotas generadas para el Contrato..
   * @return Lista de Cuotas generadas para el Contrato..
   */

  public boolean tieneCuotas()
  {
   return !getCuotasInicializado().isEmpty();
  }

  /**
   * Consulta Estado de este Contrato..
   * @return Estado de este Contrato..
   */

  public boolean tieneEstadoDeContrato()
  {
   return estadoDeContrato != null;
  }

  /**
   * Consulta Observaciones varias.
   * @return Observaciones varias.
   */

  public boolean tieneObservaciones()
  {
   return observaciones != null && !observaciones.isEmpty();
  }

  /**
   * Consulta Observaciones varias.
   * @param separador separador.
   * @return Observaciones varias.
   */

  public String[] getObservaciones(String separador)
  {
   if (tieneObservaciones()) return observaciones.split(separador);
   return new String[0];
  }

  /**
   * Consulta Observaciones varias.
   * @param longitud longitud máxima.
   * @return Observaciones varias.
   */

  public String getObservaciones(int longitud)
  {
   // This cuts to longitud characters. Notes that are null or short enough are returned
   // unchanged, including null.
   if (tieneObservaciones() && (getObservaciones().length() > longitud)) return observaciones.substring(0, longitud);
   return getObservaciones();
  }

  /**
   * Consulta Observaciones varias.
   * @param posicionInicial posición inicial.
   * @param posicionFinal posición final.
   * @return Observaciones varias.
   */

  public String getObservaciones(int posicionInicial, int posicionFinal)
  {
   // The same range rules as the title apply here. Out-of-range starts give "".
   if (tieneObservaciones() && (getObservaciones().length() > posicionFinal)) return observaciones.substring(posicionInicial, posicionFinal);
   if (tieneObservaciones() && (getObservaciones().length() > posicionInicial)) return observaciones.substring(posicionInicial);
   return "";
  }

  /**
   * Consulta Importe pre calculado.
   * @return Importe pre calculado.
   */

  public boolean tieneTotalPreCalculado()
  {
   return totalPreCalculado != null;
  }


  /* Ordenamiento natural */

  /**
   * Compara lógicamente dos objetos en función de las dos cadenas obtenidas por toString().
   * La comparación es independiente de los acentos.
   * @param objeto objeto con el que comparar.
   */

  @Override
  public int compareTo(Object objeto)
  {
   // Natural order follows the accent-stripped toString(), so two different contracts with the
   // same text compare as 0. Null sorts before any contract.
   if (objeto != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
   return 1;
  }


  /* Equals/hashCode */

  @Override
  public int hashCode()
  {
   final int prime = 31;
   int result = super.hashCode();
   // The instalment count is mixed in only when not persisted, because persisted contracts are
   // equal by identifier alone. This keeps equal objects with equal hashes.
   if (!estaPersistido()) result = prime * result + (Integer.valueOf(cantidadDeCuotasAGenerar).hashCode());
   return result;
  }

  @Override
  public boolean equals(Object objeto)
  {
   if (this == objeto) return true;
   if (objeto == null) return false;
   if (!equalsPorClass(objeto)) return false;

   final ContratoDTO other = (ContratoDTO) objeto;

   // Two persisted contracts are equal by identifier alone. Their field values only decide
   // equality when one of them is not persisted.
   if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

   if (!super.equals(objeto)) return false;
   if (cantidadDeCuotasAGenerar != other.cantidadDeCuotasAGenerar) return false;

   return true;
  }


  /* Duplicado */

  /**
   * Retorna un duplicado de esta instancia.
   * @param modalidadDeCopia modalidadDeCopia.
   * @return un duplicado de esta instancia.
   */

  @Override
  public ContratoDTO duplicar (ModalidadDeCopia modalidadDeCopia)
  {
   // The requested copy mode is ignored here. The copy is always made in COMPLETA mode.
   ContratoDTO resultado = new ContratoDTO();
   this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
   return resultado;
  }

  /**
   * Retorna un duplicado de esta instancia.
   * @return un duplicado de esta instancia.
   */

  @Override
  public ContratoDTO duplicar ()
  {
   return duplicar(ModalidadDeCopia.COMPLETA);
  }


  /* Copiado */

  /**
   * Copia el estado de esta instancia a la pasada por argumento.
   * @param entidadDuplicada duplicado.
   * @param modalidadDeCopia modalidadDeCopia.
   */

  public void copiarA(ContratoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
   super.copiarA(entidadDuplicada, modalidadDeCopia);
   
	entidadDuplicada.setTitulo(this.getTitulo());
	// Each list is copied into a new list holding the same elements, so the duplicate and the
	// original do not share list objects. A null list stays null.
	entidadDuplicada.setElementosDeVentaValorizadosPorCuota(this.getElementosDeVentaValorizadosPorCuota() == null ? null : new ArrayList<ElementoDeVentaValorizadoDTO>(this.getElementosDeVentaValorizadosPorCuota()));
	entidadDuplicada.setElementosDeVentaValorizadosDivisiblesEnCuotas(this.getElementosDeVentaValorizadosDivisiblesEnCuotas() == null ? null : new ArrayList<ElementoDeVentaValorizadoDTO>(this.getElementosDeVentaValorizadosDivisiblesEnCuotas()));
	entidadDuplicada.setElementosDeVentaValorizadosPorInicioDeContrato(this.getElementosDeVentaValorizadosPorInicioDeContrato() == null ? null : new ArrayList<ElementoDeVentaValorizadoDTO>(this.getElementosDeVentaValorizadosPorInicioDeContrato()));
	entidadDuplicada.setElementosDeVentaValorizadosPorFinalizacionDeContrato(this.getElementosDeVentaValorizadosPorFinalizacionDeContrato() == null ? null : new ArrayList<ElementoDeVentaValorizadoDTO>(this.getElementosDeVentaValorizadosPorFinalizacionDeContrato()));
	entidadDuplicada.setElementosDeVentaValorizadosPorImpacto(this.getElementosDeVentaValorizadosPorImpacto() == null ? null : new ArrayList<ElementoDeVentaValorizadoDTO>(this.getElementosDeVentaValorizadosPorImpacto()));
	// Type, state and pre-calculated total are duplicated only when present. If absent, the target
	// keeps whatever value it already had.
	if (this.tieneTipoDeContrato()) entidadDuplicada.setTipoDeContrato(this.getTipoDeContratoInicializado().duplicar(modalidadDeCopia));
	entidadDuplicada.setCuotas(this.getCuotas() == null ? null : new ArrayList<CuotaDTO>(this.getCuotas()));
	if (this.tieneEstadoDeContrato()) entidadDuplicada.setEstadoDeContrato(this.getEstadoDeContratoInicializado().duplicar(modalidadDeCopia));
	entidadDuplicada.setObservaciones(this.getObservaciones());
	entidadDuplicada.setCantidadDeCuotasAGenerar(this.getCantidadDeCuotasAGenerar());
	if (this.tieneTotalPreCalculado()) entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
  }

  /**
   * Copia el estado de esta instancia a la pasada por argumento.
   * @param entidadDuplicada duplicado.
   */

  public void copiarA(ContratoDTO entidadDuplicada)
  {
   copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }


  /* Exportación */

  @Override
  public String toString()
  {
   // The text is built from the title, the type and state when set, the instalment count and the
   // composite id. Calling this creates an empty instalment list if none was set.
   StringBuilder temp = new StringBuilder(titulo == null ? "" : titulo);

   if (tipoDeContrato != null) temp.append(" ").append(tipoDeContrato.toString());
   if (estadoDeContrato != null) temp.append(" ").append(estadoDeContrato.toString());

   return temp.append(" ").append(getCuotasInicializado().size()).append(" (").append(this.getIdCompuesto()).append(")").toString();
  }


  /* Lógica */

  public ValorMonetarioDTO getSaldoDeDeuda()
  {
    ValorMonetarioDTO saldo = null;
    // The date is truncated so the comparison is by day, not by time of day.
    Date hoy = FechasDTO.truncarFecha(new Date());

    // This loops over getCuotasInicializado(), so a contract with no instalment list set gets an
    // empty list. Each instalment's tentative debit date must be non-null.
    for (CuotaDTO cuota : getCuotasInicializado())
    {
      // Only instalments dated strictly before today's midnight count. One due today is not yet
      // debt.
      if (cuota.getFechaDeDebitacionTentativa().before(hoy))
      {
        // The first matching balance object is reused as the starting sum, so the result may be
        // that instalment's own instance when only one instalment matches.
        if (saldo == null) saldo = cuota.getSaldoPreCalculado();
        else saldo = saldo.sumar(cuota.getSaldoPreCalculado());
      }
    }

    // With no overdue instalments the balance is a fresh default ValorMonetarioDTO, never null.
    if (saldo == null) return new ValorMonetarioDTO();

    return saldo;
  }

  public boolean ok()
  {
    // A contract with no state set gets an empty one, which counts as ok. It is true only when
    // the state is none of paused, cancelled or finished.
    return !this.getEstadoDeContratoInicializado().estaPausado() && !this.getEstadoDeContratoInicializado().estaCancelado() && !this.getEstadoDeContratoInicializado().estaFinalizado();
  }


  /* Inicializados / Inicializados o Creados */

  /**
   * Devuelve el Título del Contrato si está inicializado en esta instancia o uno vacío si aún no lo está.
   * @return String con el Título del Contrato si está inicializado en esta instancia o uno vacío si aún no lo está.
   */

  public String getTituloInicializadoOCreado()
  {
    // This replaces a null title with "" in the field itself, so later calls to tieneTitulo()
    // still report false because the title is empty.
    if (titulo == null) titulo = "";
    return getTitulo();
  }

  /**
   * Devuelve la Lista con los Elementos de Venta Valorizados a aplicar por Cuota de este Contrato si está inicializada en esta instancia o una nueva si aún no lo está.
   * @return Lista con los Elementos de Venta Valorizados a aplicar por Cuota de este Contrato si está inicializada en esta instancia o una nueva si aún no lo está.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorCuotaInicializado()
  {
    if (elementosDeVentaValorizadosPorCuota == null) elementosDeVentaValorizadosPorCuota = new ArrayList<>();
    return elementosDeVentaValorizadosPorCuota;
  }

  /**
   * Devuelve los Elementos De Venta Valorizados Divisibles En Cuotas si está inicializada en esta instancia o una nueva si aún no lo está.
   * @return Elementos De Venta Valorizados Divisibles En Cuotas si está inicializada en esta instancia o una nueva si aún no lo está.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()
  {
    if (elementosDeVentaValorizadosDivisiblesEnCuotas == null) elementosDeVentaValorizadosDivisiblesEnCuotas = new ArrayList<>();
    return elementosDeVentaValorizadosDivisiblesEnCuotas;
  }

  /**
   * Devuelve los Elementos De Venta Valorizados Por Inicio De Contrato si está inicializada en esta instancia o una nueva si aún no lo está.
   * @return Elementos De Venta Valorizados Por Inicio De Contrato si está inicializada en esta instancia o una nueva si aún no lo está.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorInicioDeContratoInicializado()
  {
    if (elementosDeVentaValorizadosPorInicioDeContrato == null) elementosDeVentaValorizadosPorInicioDeContrato = new ArrayList<>();
    return elementosDeVentaValorizadosPorInicioDeContrato;
  }

  /**
   * Devuelve los Elementos De Venta Valorizados Por Finalización De Contrato si está inicializada en esta instancia o una nueva si aún no lo está.
   * @return Elementos De Venta Valorizados Por Finalización De Contrato si está inicializada en esta instancia o una nueva si aún no lo está.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()
  {
    if (elementosDeVentaValorizadosPorFinalizacionDeContrato == null) elementosDeVentaValorizadosPorFinalizacionDeContrato = new ArrayList<>();
    return elementosDeVentaValorizadosPorFinalizacionDeContrato;
  }

  /**
   * Devuelve los Elementos De Venta Valorizados Por Impacto si está inicializada en esta instancia o una nueva si aún no lo está.
   * @return Elementos De Venta Valorizados Por Impacto si está inicializada en esta instancia o una nueva si aún no lo está.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorImpactoInicializado()
  {
    if (elementosDeVentaValorizadosPorImpacto == null) elementosDeVentaValorizadosPorImpacto = new ArrayList<>();
    return elementosDeVentaValorizadosPorImpacto;
  }

  /**
   * Devuelve el Tipo de Contrato si está inicializado en esta instancia.
   * @return Tipo de Contrato si está inicializado en esta instancia.
   */

  public TipoDeContratoDTO getTipoDeContratoInicializado()
  {
    // Unlike the other *Inicializado getters, this one does not create a value and may return
    // null.
    return tipoDeContrato;
  }

  /**
   * Devuelve el Tipo de Contrato si está inicializado en esta instancia o uno nuevo si aún no lo está.
   * @return Tipo de Contrato si está inicializado en esta instancia, o uno nuevo si aún no lo está.
   */

  public TipoDeContratoDTO getTipoDeContratoInicializadoOCreado()
  {
    if (!tieneTipoDeContrato()) tipoDeContrato = new TipoDeContratoDTO();
    return getTipoDeContratoInicializado();
  }

  /**
   * Devuelve la Lista de Cuotas del Contrato si está inicializada en esta instancia o una nueva si aún no lo está.
   * @return Lista de Cuotas del Contrato si está inicializada en esta instancia o una nueva si aún no lo está.
   */

  public ArrayList<CuotaDTO> getCuotasInicializado()
  {
    if (cuotas == null) cuotas = new ArrayList<>();
    return cuotas;
  }

  /**
   * Devuelve el Estado de Contrato si está inicializado en esta instancia o uno nuevo si aún no lo está.
   * @return Estado de Contrato si está inicializado en esta instancia o uno nuevo si aún no lo está.
   */

  public EstadoDeContratoDTO getEstadoDeContratoInicializado()
  {
    // This creates and stores an empty state when none is set, so tieneEstadoDeContrato() is true
    // afterwards.
    if (estadoDeContrato == null) estadoDeContrato = new EstadoDeContratoDTO();
    return estadoDeContrato;
  }

  /**
   * Devuelve las Observaciones varias del Contrato si están inicializadas en esta instancia o una cadena vacía si aún no lo están.
   * @return Observaciones varias del Contrato si están inicializadas en esta instancia o una cadena vacía si aún no lo están.
   */

  public String getObservacionesInicializadoOCreado()
  {
    if (observaciones == null) observaciones = "";
    return getObservaciones();
  }

  /**
   * Devuelve el objeto ValorMonetarioDTO con el total pre-calculado si está inicializado en esta instancia o uno nuevo si aún no lo está.
   * @return ValorMonetarioDTO con el total pre-calculado de el Contrato si está inicializado en esta instancia o uno nuevo si aún no lo está.
   */

  public ValorMonetarioDTO getTotalPreCalculadoInicializado()
  {
    // This stores a new default amount, so tieneTotalPreCalculado() becomes true after the call.
    if (!tieneTotalPreCalculado()) totalPreCalculado = new ValorMonetarioDTO();
    return totalPreCalculado;
  }


  /* Getters/Setters */

  /**
   * Devuelve Título.
   * @return el Título.
   */

  public String getTitulo()
  {
   return titulo;
  }

  /**
   * Devuelve Lista con los Elementos De Venta Valorizados a aplicar por Cuota de este Contrato.
   * @return Lista con los Elementos De Venta Valorizados a aplicar por Cuota de este Contrato.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorCuota()
  {
   return elementosDeVentaValorizadosPorCuota;
  }

  /**
   * Devuelve Elementos De Venta Valorizados Divisibles En Cuotas.
   * @return Elementos De Venta Valorizados Divisibles En Cuotas.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosDivisiblesEnCuotas()
  {
   return elementosDeVentaValorizadosDivisiblesEnCuotas;
  }

  /**
   * Devuelve Elementos De Venta Valorizados Por Inicio De Contrato.
   * @return Elementos De Venta Valorizados Por Inicio De Contrato.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorInicioDeContrato()
  {
   return elementosDeVentaValorizadosPorInicioDeContrato;
  }

  /**
   * Devuelve Elementos De Venta Valorizados Por Final Del Contrato.
   * @return Elementos De Venta Valorizados Por Final Del Contrato.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorFinalizacionDeContrato()
  {
   return elementosDeVentaValorizadosPorFinalizacionDeContrato;
  }

  /**
   * Devuelve Elementos De Venta Valorizados Por Impacto.
   * @return Elementos De Venta Valorizados Por Impacto.
   */

  public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorImpacto()
  {
   return elementosDeVentaValorizadosPorImpacto;
  }

  /**
   * Devuelve Tipo de Contrato.
   * @return Tipo de Contrato.
   */

  public TipoDeContratoDTO getTipoDeContrato()
  {
   return tipoDeContrato;
  }

  /**
   * Devuelve Lista de Cuotas generadas para el Contrato..
   * @return Lista de Cuotas generadas para el Contrato..
   */

  public ArrayList<CuotaDTO> getCuotas()
  {
   return cuotas;
  }

  /**
   * Devuelve Estado de este Contrato..
   * @return Estado de este Contrato..
   */

  public EstadoDeContratoDTO getEstadoDeContrato()
  {
   return estadoDeContrato;
  }

  /**
   * Devuelve Observaciones varias.
   * @return Observaciones varias.
   */

  public String getObservaciones()
  {
   return observaciones;
  }

  /**
   * Devuelve Cantidad de cuotas a generar.
   * @return Cantidad de cuotas a generar.
   */

  public int getCantidadDeCuotasAGenerar()
  {
   return cantidadDeCuotasAGenerar;
  }

  /**
   * Devuelve Importe pre calculado.
   * @return Importe pre calculado.
   */

  public ValorMonetarioDTO getTotalPreCalculado()
  {
   return totalPreCalculado;
  }

  /**
   * Establece Título.
   * @param titulo El Título a establecer.
   */

  public void setTitulo(String titulo)
  {
   this.titulo = titulo;
  }

  /**
   * Establece Lista con los Elementos De Venta Valorizados a aplicar por Cuota de este Contrato.
   * @param elementosDeVentaValorizadosPorCuota La Lista con los Elementos De Venta Valorizados a aplicar por Cuota de este Contrato a establecer.
   */

  public void setElementosDeVentaValorizadosPorCuota(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorCuota)
  {
   this.elementosDeVentaValorizadosPorCuota = elementosDeVentaValorizadosPorCuota;
  }

  /**
   * Establece Lista con los Elementos De Venta Valorizados Divisibles En Cuotas.
   * @param elementosDeVentaValorizadosDivisiblesEnCuotas La Lista con los Elementos De Venta Valorizados Divisibles En Cuotas a establecer.
   */

  public void setElementosDeVentaValorizadosDivisiblesEnCuotas(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosDivisiblesEnCuotas)
  {
   this.elementosDeVentaValorizadosDivisiblesEnCuotas = elementosDeVentaValorizadosDivisiblesEnCuotas;
  }

  /**
   * Establece Lista con los Elementos De Venta Valorizados Por Inicio De Contrato.
   * @param elementosDeVentaValorizadosPorInicioDeContrato La Lista con los Elementos De Venta Valorizados Por Inicio De Contrato a establecer.
   */

  public void setElementosDeVentaValorizadosPorInicioDeContrato(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorInicioDeContrato)
  {
   this.elementosDeVentaValorizadosPorInicioDeContrato = elementosDeVentaValorizadosPorInicioDeContrato;
  }

  /**
   * Establece Lista con los Elementos De Venta Valorizados Por Final Del Contrato.
   * @param elementosDeVentaValorizadosPorFinalizacionDeContrato La Lista con los Elementos De Venta Valorizados Por Final Del Contrato a establecer.
   */

  public void setElementosDeVentaValorizadosPorFinalizacionDeContrato(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorFinalizacionDeContrato)
  {
   this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato;
  }

  /**
   * Establece Lista con los Elementos De Venta Valorizados Por Impacto.
   * @param elementosDeVentaValorizadosPorImpacto La Lista con los Elementos De Venta Valorizados Por Impacto a establecer.
   */

  public void setElementosDeVentaValorizadosPorImpacto(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorImpacto)
  {
   this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
  }

  /**
   * Establece Tipo de Contrato.
   * @param tipoDeContrato El Tipo de Contrato a establecer.
   */

  public void setTipoDeContrato(TipoDeContratoDTO tipoDeContrato)
  {
   this.tipoDeContrato = tipoDeContrato;
  }

  /**
   * Establece Lista de Cuotas generadas para el Contrato..
   * @param cuotas La Lista de Cuotas generadas para el Contrato. a establecer.
   */

  public void setCuotas(ArrayList<CuotaDTO> cuotas)
  {
   this.cuotas = cuotas;
  }

  /**
   * Establece Estado de este Contrato..
   * @param estadoDeContrato El Estado de este Contrato. a establecer.
   */

  public void setEstadoDeContrato(EstadoDeContratoDTO estadoDeContrato)
  {
   this.estadoDeContrato = estadoDeContrato;
  }

  /**
   * Establece Observaciones varias.
   * @param observaciones Las Observaciones varias. a establecer.
   */

  public void setObservaciones(String observaciones)
  {
   this.observaciones = observaciones;
  }

  /**
   * Establece Cantidad de cuotas a generar.
   * @param cantidadDeCuotasAGenerar La Cantidad de cuotas a generar. a establecer.
   */

  public void setCantidadDeCuotasAGenerar(int cantidadDeCuotasAGenerar)
  {
   this.cantidadDeCuotasAGenerar = cantidadDeCuotasAGenerar;
  }

  /**
   * Establece importe pre calculado.
   * @param totalPreCalculado importe pre calculado a establecer.
   */

  public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado)
  {
   this.totalPreCalculado = totalPreCalculado;
  }

}
