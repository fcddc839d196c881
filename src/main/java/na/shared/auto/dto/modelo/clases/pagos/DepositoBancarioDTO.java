/*
 * Represents a bank deposit as a kind of ValorDTO that carries a target bank account and an
 * operation number. It always reports that it has an account and that it is creditable, and its
 * type label names the account when one is set. The copy constructor goes through actualizar and
 * shares the account object with its source. copiarA instead duplicates the account.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DepositoBancarioDTO extends ValorDTO
{
	private CuentaBancariaDTO cuentaBancaria = null;
	private String numeroDeOperacion = null;
	
	public DepositoBancarioDTO(ValorMonetarioDTO valor)
	{
		super(valor);
	}
	
	/**
	 * The parent copy constructor runs first, then actualizar brings over the account and
	 * operation number from the source.
	 */
	public DepositoBancarioDTO(DepositoBancarioDTO valorACopiar)
	{
		super(valorACopiar);
		try 
		{
			this.actualizar(valorACopiar);
		} 
		catch (Exception e) 
		{
		}
	}
	
	public DepositoBancarioDTO()
	{
	}
	
	public DepositoBancarioDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public DepositoBancarioDTO(Long id)
	{
		super(id);
	}
	
	public boolean tieneNumeroDeOperacion()
	{
		return this.numeroDeOperacion != null && !this.numeroDeOperacion.isEmpty();
	}
	
	/**
	 * The separator is a regular expression for String.split, and a missing or empty operation
	 * number gives an empty array.
	 */
	public String[] getNumeroDeOperacion(String separador)
	{
		if(this.tieneNumeroDeOperacion())
			return this.numeroDeOperacion.split(separador);
		else 
			return new String[0];
	}
	
	public String getNumeroDeOperacion(int longitud)
	{
		if(this.tieneNumeroDeOperacion() && this.getNumeroDeOperacion().length() > longitud)
			return this.numeroDeOperacion.substring(0, longitud - 1);
		else 
			return this.getNumeroDeOperacion();
	}

	/**
	 * For "12345", (1, 3) gives "23", (1, 9) gives "2345" and (6, 9) gives "".
	 */
	public String getNumeroDeOperacion(int posicionInicial, int posicionFinal)
	{
		if(this.tieneNumeroDeOperacion() && this.getNumeroDeOperacion().length() > posicionFinal)
			return this.numeroDeOperacion.substring(posicionInicial, posicionFinal);
		else if(this.tieneNumeroDeOperacion() && this.getNumeroDeOperacion().length() > posicionInicial)
			return this.numeroDeOperacion.substring(posicionInicial);
		else return "";
	}

	/**
	 * No toString is defined in this class, so the accent-stripped text compared here is whatever
	 * the inherited toString produces.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public DepositoBancarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		DepositoBancarioDTO resultado = new DepositoBancarioDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return  resultado;
	}
	
	public void copiarA(DepositoBancarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// tieneCuentaBancaria() only says this kind of value carries an account, not that one is set
		if(this.tieneCuentaBancaria() && this.cuentaBancaria != null)
			entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNumeroDeOperacion(this.getNumeroDeOperacion());
	}
	
	public void copiarA(DepositoBancarioDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns true for every deposit, whatever its account or amount.
	 */
	@Override
	public Boolean estaAcreditable() {
		return true;
	}
	
	/**
	 * Unlike copiarA, this copy shares the same CuentaBancariaDTO object with this deposit.
	 */
	@Override
	public ValorDTO duplicar()
	{
		DepositoBancarioDTO resultado = new DepositoBancarioDTO(this);
		return resultado;
	}
	
	/**
	 * Only a deposit source replaces the account and operation number, nulls included; other
	 * ValorDTO kinds update only the parent state.
	 */
	@Override
	public void actualizar(ValorDTO valor) throws ExcepcionGeneral
	{
		super.actualizar(valor);
		if(valor instanceof DepositoBancarioDTO)
		{
			this.cuentaBancaria = ((DepositoBancarioDTO) valor).getCuentaBancaria();
			this.numeroDeOperacion = ((DepositoBancarioDTO) valor).getNumeroDeOperacion();
		}
	}

	/**
	 * With an account set, the label gains " a " followed by the account's text; without one it is
	 * just "Deposito Bancario".
	 */
	@Override
	public String getTipoDeValor()
	{
		String resultado = "Deposito Bancario";
		if(this.cuentaBancaria != null)
			resultado += " a " + this.cuentaBancaria;
		return resultado;
	}

	@Override
	public boolean tieneCuentaBancaria()
	{
		return true;
	}
	
	public CuentaBancariaDTO getCuentaBancariaInicializado()
	{
		return cuentaBancaria;
	}

	/**
	 * Fills a missing account with a new CuentaBancariaDTO and keeps it, so copiarA will duplicate
	 * that account from then on.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado()
	{
		if(this.cuentaBancaria == null)
			this.cuentaBancaria = new CuentaBancariaDTO();
		return this.getCuentaBancariaInicializado();
	}
	
	public String getNumeroDeOperacionInicializadoOCreado()
	{
		if(this.numeroDeOperacion == null)
			this.numeroDeOperacion = "";
		return this.getNumeroDeOperacion();
	}

	public CuentaBancariaDTO getCuentaBancaria()
	{
		return this.cuentaBancaria;
	}

	public String getNumeroDeOperacion()
	{
		return this.numeroDeOperacion;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria)
	{
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setNumeroDeOperacion(String numeroDeOperacion)
	{
		this.numeroDeOperacion = numeroDeOperacion;
	}
}
